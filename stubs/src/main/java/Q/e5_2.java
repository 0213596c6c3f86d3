// Stand-in for androidx.compose.material3.TypographyKt (decompiled name): a is LocalTypography.
package Q;

public final class e5_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    // All styles default, unlike material3's Typography().
                    return new d5_2();
                }
            });

    private e5_2() {
    }
}
