// Stand-in for androidx.compose.material3.SelectableDates (decompiled name): every date and year is selectable
// unless an implementation says otherwise.
package Q;

public interface K0_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
