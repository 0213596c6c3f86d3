// Stand-in for androidx.compose.runtime.Composition (decompiled name): what a view's wrapped composition is to its
// callers; dispose() ends it.
package T;

public interface q_2 {
    void dispose();
}
