// Stand-in for androidx.compose.material3.ShapesKt (decompiled name): a is LocalShapes, whose default is the
// baseline Q.M3_2 (nothing provides another).
package Q;

public final class N3_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new M3_2();
                }
            });

    private N3_2() {
    }
}
