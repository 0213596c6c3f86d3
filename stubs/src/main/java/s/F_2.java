// Stand-in for an entry of androidx.compose.animation.core.SeekableTransitionState's running transitions (decompiled
// name).
package s;

public class F_2 {
}
