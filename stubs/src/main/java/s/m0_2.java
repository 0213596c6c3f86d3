// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (decompiled name).
package s;

public class m0_2 {
}
