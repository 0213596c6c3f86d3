/*
 * Captures every argument of a TransactionCard call so the composer can run that call again later.
 * invoke forwards the captured values to TransactionUiKt.TransactionCard with whatever composer it
 * receives.
 */
package app.transactions.ui;

import app.core.IconInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.layout.Modifier;

public final class TransactionCardContent implements Function2 {
    public final long color;
    public final IconInfo icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Flags from the original call; invoke ORs in bit 0 and passes the result through
     * updateChangedFlags before forwarding, so a captured 6, for example, becomes 7 first.
     */
    public final int changed;

    public TransactionCardContent(long color, IconInfo icon, String title, String subtitle, String description, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = ComposerKt.updateChangedFlags(this.changed | 1);
        TransactionUiKt.TransactionCard(this.color, this.icon, this.title, this.subtitle, this.description, this.enabled, this.onClick, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
