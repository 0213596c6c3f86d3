/*
 * Draws a budget amount as plain text inside a card's content slot, leaving the card's layout
 * scope and change flags unused.
 */
package app.budget;

import kotlin.Unit;

/** Content of BudgetScreensKt.AmountCard: the amount text, padded. */
public final class AmountContent implements kotlin.jvm.functions.Function3 {
    public final String amount;
    public final int kind;

    public AmountContent(String amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The modifier pads the text by 16 on every side; the remaining arguments keep the text
        // defaults.
        material.Texts.text(amount, androidx.compose.foundation.layout.a_2.k(ui.layout.ModifierCompanion.INSTANCE, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
