/*
 * Stores every argument of one CategoryActions call so that f can repeat that call later with a
 * new composer; the composer is the only value f takes from its own arguments.
 */
package app.budget2;

/**
 * redraws CategoryActions with the arguments it was built with
 */
public final class ContentLambda implements M5.e_2 {
    public final boolean enabled;
    public final M5.a_2 onClick;
    public final M5.a_2 onLongClick;
    public final M5.a_2 content;
    public final f0.r_2 modifier;
    public final int changed;
    public final int flags;

    public ContentLambda(boolean enabled, M5.a_2 onClick, M5.a_2 onLongClick, M5.a_2 content, f0.r_2 modifier, int changed,
            int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set before T.b_2.z, so a stored changed of 6 goes in as 7; flags is
        // passed through unchanged.
        int updatedChanged = T.b_2.z(changed | 1);
        CategoryScreensKt.CategoryActions(enabled, onClick, onLongClick, content, modifier, composer, updatedChanged, flags);
        return y5.A_2.a;
    }
}
