// Stand-in for androidx.compose.material3.TypographyKt (invented name): key (also local, LOCAL, TYPOGRAPHY) is
// LocalTypography, whose default is a material.TypographySet (the type the files cast it to; nothing provides
// another).
package material;

public final class ThemeLocalKey {
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return new TypographySet();
                }
            });
    public static final runtime.CompositionLocalKey local = key;
    public static final runtime.CompositionLocalKey LOCAL = key;
    public static final runtime.CompositionLocalKey TYPOGRAPHY = key;
    public static final runtime.CompositionLocalKey localTypography = key;
    // instance is the same key (the summary cards read it as material.MaterialTheme).
    public static final runtime.CompositionLocalKey instance = key;

    private ThemeLocalKey() {
    }
}
