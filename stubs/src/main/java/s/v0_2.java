// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (decompiled name): a marker, nothing animates.
package s;

public interface v0_2 {
}
