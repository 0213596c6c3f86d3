// Stand-in for androidx.compose.animation.core.AnimationVector (decompiled name; the real one is sealed).
package s;

public abstract class q_2 {
}
