/*
 * Stores ActionButton's arguments and passes them back to it on each call with the given composer.
 * The call's own second argument is only unboxed. Instead, the stored changed value, with its low
 * bit set, goes through T.b_2.z.
 */
package R4;

/** Restart lambda of ScreenKt.ActionButton (a bottom bar button): re-invokes it with the same arguments. */
public final class ComposableFlagWrapper implements M5.e_2 {
    public final M5.a_2 onClick;
    public final int labelRes;
    public final boolean selected;
    public final int changed;

    public ComposableFlagWrapper(M5.a_2 onClick, int labelRes, boolean selected, int changed) {
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.di.ScreenKt.ActionButton(onClick, labelRes, selected, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
