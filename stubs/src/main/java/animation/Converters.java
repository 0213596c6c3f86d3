// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name): the Float converter.
package animation;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter() {
    };

    private Converters() {
    }
}
