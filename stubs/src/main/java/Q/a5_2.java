// Stand-in for androidx.compose.material3.TimePickerState (decompiled name): a() hour, b() minute.
package Q;

public class a5_2 {
    public int hour;
    public int minute;

    public a5_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int a() {
        return hour;
    }

    public int b() {
        return minute;
    }
}
