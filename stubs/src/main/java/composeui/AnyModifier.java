// Part of the plain Compose stand-in (own code): every modifier of the stand-in (composeui.Mod, ModifierChain,
// EmptyMod) under all the invented modifier names at once, so a helper can hand back one type the files assign to
// any of them. then/c chain as ModifierChain.
package composeui;

import androidx.compose.ui.Modifier;

public interface AnyModifier extends f0.r_2, ui.layout.Modifier, ui.UiModifier, ui.layout.LayoutModifier {
    @Override
    default AnyModifier then(Modifier other) {
        return other == Modifier.Companion || other == f0.o_2.a || other instanceof EmptyMod ? this
                : new ModifierChain(this, other);
    }

    @Override
    default AnyModifier c(f0.r_2 other) {
        return then(other);
    }

    /** Any modifier as the lowest type (the app's own modifiers are ours; a real one is wrapped). */
    static AnyModifier of(Modifier modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion || modifier == f0.o_2.a) {
            return EmptyMod.INSTANCE;
        }
        return new ModifierChain(EmptyMod.INSTANCE, modifier);
    }

    /** modifier followed by a layout element (padding, size ...), which changes nothing here. */
    static AnyModifier layout(Modifier modifier) {
        return new ModifierChain(modifier == null ? Modifier.Companion : modifier, new Mod("layout"));
    }
}
