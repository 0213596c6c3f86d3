/*
 * Keeps the onClick callback, modifier and changed flags of one LanguageButton call; f draws the
 * button again with them on the composer it receives.
 */
package app.onboarding;

/** Restart lambda of AuthScreensKt.LanguageButton (kind 0). */
public final class LanguageButtonRestart extends N5.l_2 implements M5.e_2 {
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public LanguageButtonRestart(M5.a_2 onClick, f0.r_2 modifier, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthScreensKt.LanguageButton(onClick, modifier, (T.o_2) composer, T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
