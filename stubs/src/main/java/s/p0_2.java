// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (decompiled name).
package s;

public class p0_2 {
}
