// Stand-in for androidx.compose.material3.TimePickerState (invented name; the same state as Q.a5_2: hour, minute).
package material;

public class DrawerState extends Q.a5_2 {
    public DrawerState(int hour, int minute) {
        super(hour, minute);
    }
}
