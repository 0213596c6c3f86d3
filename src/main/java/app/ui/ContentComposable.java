/*
 * Two-argument composable lambda whose behaviour is set by kind: the two-argument constructor
 * gives kind 1, and the three-argument one gives kind 0 and ignores marker. Kind 0 hands modifier,
 * content and composer to z5.k_2.f. Kind 1 opens a node, writes its measure policy, scope, key
 * hash and modifier, calls content, and closes it with composer.q(true). Both paths return
 * y5.A_2.a.
 */
package app.ui;

import T.i0_2;

public final class ContentComposable extends N5.l_2 implements M5.e_2 {
    public final int kind;
    public final b0.c_2 content;
    public final f0.r_2 modifier;

    public ContentComposable(f0.r_2 modifier, b0.c_2 content) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) param1;
                ((Number) param2).intValue();
                // The forwarded flags come from T.b_2.z applied to a fixed constant; param2 is
                // unboxed but not used.
                int updatedFlags = T.b_2.z(0x31);
                z5.k_2.f(modifier, this.content, composer, updatedFlags);
                return y5.A_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) param1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) param2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.O();
                } else {
                    String textRef = R.v_2.e(2131755374, composer);
                    float horizontalPadding = Q.l_2.a;
                    float verticalPadding = Q.l_2.b;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier,
                            horizontalPadding, verticalPadding, 0xA);
                    // A new M0.n_2 built from textRef is stored by composer.f0 only when
                    // composer.h(textRef) is true or composer.I() returns T.k_2.a; otherwise the
                    // object read back is reused.
                    boolean stringChanged = composer.h(textRef);
                    Object currentValue = composer.I();
                    if (stringChanged || currentValue == T.k_2.a) {
                        M0.n_2 lambda = new M0.n_2(textRef, 0x1);
                        composer.f0(lambda);
                        currentValue = lambda;
                    }
                    M5.c_2 setBlock = (M5.c_2) currentValue;
                    f0.r_2 finalModifier = paddedModifier.c(M0.m_2.b(
                            f0.o_2.a, false, setBlock));
                    C0.H_2 measurePolicy = z.o_2.d(
                            f0.c_2.p, true);
                    // The key hash and scope2 are read before composer.Y() and written into the
                    // node afterwards.
                    int compositeKeyHash = composer.P;
                    i0_2 scope2 = composer.n();
                    f0.r_2 resolvedModifier = f0.a_2.c(composer, finalModifier);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }

                    T.b_2.w(E0.i_2.f, composer, measurePolicy);
                    T.b_2.w(E0.i_2.e, composer, scope2);
                    E0.g setHashCode = E0.i_2.g_2;
                    // The hash goes to f1.a_2.p when O_2 is set or when the stored value differs:
                    // a stored 7 against a current 9 writes it, and a stored 9 against 9 does not.
                    if (composer.O_2 || !N5.k_2.a(composer.I(),
                            Integer.valueOf(compositeKeyHash))) {
                        f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setHashCode);
                    }
                    T.b_2.w(E0.i_2.d, composer, resolvedModifier);
                    // content is called with 0 only after all node properties are written, and
                    // composer.q(true) comes after it.
                    Integer zeroParam = 0;
                    this.content.f(composer, zeroParam);
                    composer.q(true);
                }
                return y5.A_2.a;
            }
        }
    }

    public ContentComposable(f0.r_2 modifier, b0.c_2 content, int marker) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }
}
