/*
 * Holds the seven arguments of one AccountTypeChooser call and replays that call from f. f casts
 * its first argument to T.o_2, reads changedArg only as an Integer, and forwards the stored fields
 * together with that composer.
 */
package app.onboarding;

public final class CardContentWrapper implements M5.e_2 {
    public final M5.a_2 action;
    public final M5.a_2 body;
    public final boolean enabled;
    public final M5.a_2 footer;
    public final int flags;
    public final M5.a_2 header;
    public final f0.r_2 modifier;

    public CardContentWrapper(boolean enabled, M5.a_2 header, M5.a_2 body, M5.a_2 footer, M5.a_2 action, f0.r_2 modifier, int flags) {
        this.enabled = enabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are or-ed with 1 before being passed through T.b_2.z. For example,
        // flags 0 becomes 1, and flags 6 becomes 7.
        AuthScreensKt.AccountTypeChooser(this.enabled, this.header, this.body, this.footer, this.action, this.modifier, composer, T.b_2.z(this.flags | 1));
        return y5.A_2.a;
    }
}
