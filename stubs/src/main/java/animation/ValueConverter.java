// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name).
package animation;

public interface ValueConverter {
}
