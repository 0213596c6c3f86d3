// Stand-in for androidx.compose.animation.SizeTransform (decompiled name); nothing animates.
package r;

public interface T_2 {
}
