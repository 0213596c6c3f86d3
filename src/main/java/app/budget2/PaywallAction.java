package app.budget2;

/** A one-shot event of the category screens (a premium offer to show, or a plain action). */
public interface PaywallAction {
}
