// Stand-in for androidx.compose.material3.ColorSchemeKt (decompiled name): a is LocalColorScheme.
package Q;

public final class m0_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    // Mostly zero colours, unlike lightColorScheme's full palette.
                    return new k0_2();
                }
            });

    private m0_2() {
    }
}
