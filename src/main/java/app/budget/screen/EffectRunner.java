/*
 * Runs one of three callbacks chosen by kind: kind 0 renders WalletComposablesKt.WalletEditScreen,
 * kind 1 calls a.a_2.e, and any other kind passes a float argument with target and owner into a
 * new P.n_2 handed to Z5.x_2.x on scope.
 */
package app.budget.screen;

import s.Z_2;

public final class EffectRunner implements M5.e_2 {
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object owner;

    public EffectRunner(Z5.v_2 scope, Z_2 target, g2.i_2 owner) {
        // This constructor always selects the default branch.
        this.kind = 2;
        this.scope = scope;
        this.target = target;
        this.owner = owner;
    }

    /**
     * extra is not stored; cases 0 and 1 cast scope, target and owner to the types they need, so
     * wrong arguments fail with ClassCastException only when f runs.
     */
    public EffectRunner(Object scope, Object target, Object owner, int extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 editorComposer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                WalletComposablesKt.WalletEditScreen((M5.a_2) this.scope, (M5.c_2) this.target, (WalletViewModel) this.owner, (runtime.Composer) editorComposer, T.b_2.z(1));
                return y5.A_2.a;

            case 1:
                T.o_2 contentComposer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                a.a_2.e((g2.i_2) this.scope, (c0.c_2) this.target, (b0.c_2) this.owner, contentComposer, T.b_2.z(385));
                return y5.A_2.a;

            default:
                // Here both arguments are Numbers: the first is read as a float and the second
                // only checked by getClass.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).getClass();
                Z5.x_2.x((Z5.v_2) this.scope, null, new P.n_2(floatValue, (Z_2) this.target, (g2.i_2) this.owner, null), 3);
                return y5.A_2.a;
        }
    }
}
