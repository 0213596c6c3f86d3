package app.budget.screen;

/** A one-shot event of the wallet screens (a premium offer to show, or a plain event). */
public interface CardEmptyKt {
}
