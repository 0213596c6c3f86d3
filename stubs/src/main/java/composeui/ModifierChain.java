// Part of the plain Compose stand-in (own code): two modifiers one after the other (the real CombinedModifier's
// folds) under the decompiled Modifier names.
package composeui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierChain implements f0.r_2, AnyModifier {
    private final CombinedModifier combined;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.combined = new CombinedModifier(outer, inner);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return combined.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return combined.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return combined.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return combined.all(predicate);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
