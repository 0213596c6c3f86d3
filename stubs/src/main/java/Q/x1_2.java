// Stand-in for androidx.compose.material3.DatePickerState (decompiled name): c() the selected date (epoch millis
// or null), e(millis) sets it.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class x1_2 extends r_2 {
    private final MutableState selected;

    public x1_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    public void e(Long millis) {
        selected.setValue(millis);
    }
}
