// Stand-in for androidx.compose.material3.BaseDatePickerStateImpl (decompiled name): c the selectable dates
// (snapshot state).
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class r_2 {
    public final MutableState c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
