// Stand-in for the holder of androidx.compose.animation.core.SeekableTransitionState (decompiled name): a = its
// entries (b add, c remove), b = whether one is composed.
package s;

public final class H_2 {
    public static final class Entries {
        public final java.util.List<F_2> list = new java.util.ArrayList<>();

        public void b(F_2 entry) {
            list.add(entry);
        }

        public void c(F_2 entry) {
            list.remove(entry);
        }
    }

    public final Entries a = new Entries();
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
