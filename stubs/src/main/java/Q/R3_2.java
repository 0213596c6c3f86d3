// Stand-in for androidx.compose.material3.SheetState (decompiled name): whether the bottom sheet is shown.
package Q;

public class R3_2 {
    public final boolean skipPartiallyExpanded;
    private final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public R3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    // c is isVisible (read by the profile screen's email-step task).
    public boolean c() {
        return isVisible();
    }
}
