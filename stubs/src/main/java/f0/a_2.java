// Stand-in for androidx.compose.ui.ComposedModifierKt (decompiled name): c is materializeModifier; the stand-in's
// modifiers are plain elements, so it gives the modifier back.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(T.o_2 composer, r_2 modifier) {
        return modifier;
    }

    // a is Modifier.then(element) as the layout helpers write it.
    public static r_2 a(r_2 modifier, r_2 element) {
        return modifier.c(element);
    }
}
