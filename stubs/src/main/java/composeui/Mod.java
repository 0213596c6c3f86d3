// Part of the plain Compose stand-in (own code): one modifier element under the decompiled Modifier names. Layout
// modifiers (padding, size, weight ...) are kind "layout" and change nothing here; "clickable" carries onClick.
package composeui;

import androidx.compose.ui.Modifier;

public class Mod implements f0.r_2, Modifier.Element, AnyModifier {
    public final String kind;
    /** kotlin Function0 of a clickable. */
    public final Object onClick;
    public final boolean enabled;

    public Mod(String kind) {
        this(kind, null, true);
    }

    public Mod(String kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The first clickable element of a modifier, or null. */
    public static Mod clickable(Modifier modifier) {
        return (Mod) modifier.foldIn(null, new kotlin.jvm.functions.Function2<Object, Modifier.Element, Object>() {
            @Override
            public Object invoke(Object found, Modifier.Element element) {
                if (found == null && element instanceof Mod && "clickable".equals(((Mod) element).kind)) {
                    return element;
                }
                return found;
            }
        });
    }

    @Override
    public String toString() {
        return kind;
    }
}
