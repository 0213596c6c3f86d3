// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (decompiled name): the real class is final, so
// this names it as the list the decompiled code reads (add, contains).
package d0;

public interface r_2<T> extends java.util.List<T> {
}
