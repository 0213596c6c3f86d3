// Stand-in for androidx.compose.material3.DateRangePickerState (decompiled name): d() the selected start date,
// c() the selected end date (epoch millis or null), f(start, end) sets both.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class O1_2 extends r_2 {
    private final MutableState start;
    private final MutableState end;

    public O1_2(Long initialStart, Long initialEnd) {
        start = SnapshotStateKt.mutableStateOf(initialStart, SnapshotStateKt.structuralEqualityPolicy());
        end = SnapshotStateKt.mutableStateOf(initialEnd, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long d() {
        return (Long) start.getValue();
    }

    public Long c() {
        return (Long) end.getValue();
    }

    public void f(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
