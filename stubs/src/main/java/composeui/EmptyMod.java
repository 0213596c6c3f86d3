// Part of the plain Compose stand-in (own code): the empty modifier (Modifier.Companion) under the invented names
// the files give it (ui.EmptyModifier.INSTANCE, ui.layout.ModifierCompanion.instance ...).
package composeui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyMod implements AnyModifier, ui.EmptyModifier, ui.layout.ModifierCompanion, ui.ModifierRoot {
    public static final EmptyMod INSTANCE = new EmptyMod();

    private EmptyMod() {
    }

    @Override
    public AnyModifier then(Modifier other) {
        return AnyModifier.of(other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
