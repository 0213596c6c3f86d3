/*
 * Captures one TransferWalletCard call (label, name, colour, icon, shape, click and modifier, plus
 * its flags) and repeats it when f runs. The second argument of f is not read.
 */
package transactions;

import app.budget.screen.WalletComposablesKt;

/** Restart lambda of WalletComposablesKt.TransferWalletCard (kind 1): composes it again with the same arguments. */
public final class CardRestart implements M5.e_2 {
    private final String label;
    private final String name;
    /**
     * A primitive long here, so the card always has a colour, whereas the switcher's colours are
     * boxed.
     */
    private final long color;
    private final app.core.IconInfo icon;
    private final shape.CornerShape shape;
    private final functions.Function0 onClick;
    private final ui.layout.Modifier modifier;
    private final int changed;
    private final int kind;

    public CardRestart(String label, String name, long color, app.core.IconInfo icon, shape.CornerShape shape,
            functions.Function0 onClick, ui.layout.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // kind is not forwarded: only the seven card values and the flags with bit 0 set reach
        // TransferWalletCard.
        WalletComposablesKt.TransferWalletCard(label, name, color, icon, shape, onClick, modifier,
                (runtime.Composer) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
