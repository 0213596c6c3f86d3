// Stand-in for androidx.compose.animation.core.Transition (decompiled name): i = its animations, j = its child
// transitions, deferred = its deferred animations.
package s;

public class q0_2 {
    public final java.util.List<p0_2> i = new java.util.ArrayList<>();
    public final java.util.List<q0_2> j = new java.util.ArrayList<>();
    public final java.util.List<m0_2> deferred = new java.util.ArrayList<>();
}
