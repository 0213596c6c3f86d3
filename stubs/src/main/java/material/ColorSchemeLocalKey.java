// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): key (also local, LOCAL, COLOR_SCHEME,
// instance) is LocalColorScheme, whose default is a material.ColorScheme (the type the files cast it to; nothing
// provides another).
package material;

public final class ColorSchemeLocalKey {
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new ColorScheme();
                }
            });
    public static final runtime.CompositionLocalKey local = key;
    public static final runtime.CompositionLocalKey LOCAL = key;
    public static final runtime.CompositionLocalKey COLOR_SCHEME = key;
    public static final runtime.CompositionLocalKey instance = key;
    public static final runtime.CompositionLocalKey localColors = key;

    private ColorSchemeLocalKey() {
    }
}
