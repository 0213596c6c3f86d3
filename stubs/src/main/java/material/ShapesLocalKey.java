// Stand-in for androidx.compose.material3.ShapesKt (invented name): instance is LocalShapes, whose default is a
// material.Shapes (the type the files cast it to; nothing provides another).
package material;

public final class ShapesLocalKey {
    public static final runtime.CompositionLocalKey instance = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new Shapes();
                }
            });

    private ShapesLocalKey() {
    }
}
