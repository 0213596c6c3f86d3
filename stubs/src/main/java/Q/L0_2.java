// Stand-in for androidx.compose.material3.DatePickerDefaults (decompiled name): b YearRange (1900..2100), d AllDates
// (every date selectable).
package Q;

public final class L0_2 {
    public static final S5.d_2 b = new S5.d_2(1900, 2100, 1);
    public static final K0_2 d = new K0_2() {
    };

    private L0_2() {
    }
}
