// Stand-in for a holder of androidx.compose.foundation.text with a position state (decompiled name; a = the state).
package u;

public class j {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
