// Stand-in for androidx.compose.animation.core.Easing (decompiled name).
package s;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
