package app.budget;

/** A plain line of text as the budget cards and details show it (material Text with the default style). */
final class BudgetCardContentKt {
    private BudgetCardContentKt() {
    }

    static void text(String text, T.o_2 composer) {
        if (text != null) {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65534);
        }
    }
}
