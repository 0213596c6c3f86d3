/*
 * Holds the arguments of one InvertedSectionCard call and replays that call from f. f casts its
 * first argument to T.o_2 and passes the five stored fields plus that composer.
 */
package app.onboarding;

public final class CardToggleContent implements M5.e_2 {
    public final boolean checked;
    public final String label;
    public final M5.a_2 onChange;
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;

    public CardToggleContent(boolean checked, String label, M5.a_2 onChange, M5.a_2 onClick, f0.r_2 modifier, int changedFlags) {
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The last argument is always built from the constant 385 through T.b_2.z, so it does not
        // depend on changedArg or on the stored fields.
        AuthScreensKt.InvertedSectionCard(this.checked, this.label, this.onChange, this.onClick, this.modifier, composer, T.b_2.z(385));
        return y5.A_2.a;
    }
}
