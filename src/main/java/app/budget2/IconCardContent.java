/*
 * Draws icon content in one of two variants, picked by which constructor built the object. Variant
 * 0 builds a layout node through the composer and draws the icon with the given tint only when the
 * icon is tintable. When active is set, it adds a second image at 0.7F alpha. Variant 1 calls
 * u3_2.h only when active is set, passing a ProfileCallback that is remembered across calls and
 * rebuilt when the context or handler changes. Both variants return y5.A_2.a.
 */
package app.budget2;

import Q.u3_2;
import app.billing.ProfileCallback;
import app.chart.UiComponents;
import app.core.IconInfo;

import android.content.Context;

public final class IconCardContent implements M5.e_2 {
    public final int variant;
    /**
     * Typed Object because the two variants store different things: an IconInfo for variant 0 and
     * a Context for variant 1; f casts it back by variant.
     */
    public final Object data;
    /**
     * Holds an m0.k_2 tint for variant 0 and an F0.h0_2 handler for variant 1.
     */
    public final Object extra;
    public final boolean active;

    public IconCardContent(IconInfo data, m0.k_2 extra, boolean active) {
        variant = 0;
        this.data = data;
        this.extra = extra;
        this.active = active;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    IconInfo icon = (IconInfo) this.data;
                    m0.k_2 tint = (m0.k_2) this.extra;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When L returns false the whole body is skipped and composer.O() runs
                    // instead; its second argument is (changed & 3) != 2, so changed 2 gives false
                    // and changed 3 gives true.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        C0.H_2 measurePolicy = z.o_2.d(f0.c_2.p, false);
                        int keyHash = composer.P;
                        T.i0_2 localMap = composer.n();
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 materializedModifier = f0.a_2.c(composer, modifier);
                        E0.j.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        // After Y, the node is made by m with the constructor when O_2 is set,
                        // otherwise i0 is called; its values are then written in the order measure
                        // policy, local map, key hash, modifier.
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.w(E0.i_2.f, composer, measurePolicy);
                        T.b_2.w(E0.i_2.e, composer, localMap);
                        E0.g setKeyHash = E0.i_2.g_2;
                        // The key hash is written only when O_2 is set or the value returned by
                        // composer.I() differs from keyHash.
                        if (composer.O_2 || !N5.k_2.a(composer.I(), keyHash)) {
                            f1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.w(E0.i_2.d, composer, materializedModifier);
                        r0.b_2 painter = P5.a_2.e0(icon.resId, 0, composer);
                        // A null tint is passed for icons whose tintable flag is false, so only
                        // tintable icons take the given color.
                        m0.k_2 iconTint = icon.tintable ? tint : null;
                        z5.k_2.d(painter,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                4), null, null, 0.0F, iconTint, composer, 432, 56);
                        // Each branch calls U with its own key, and the single q(false) below
                        // follows whichever ran; q(true) then follows the Y call made before the
                        // node.
                        if (active) {
                            composer.U(-1265206750);
                            r0.b_2 badgePainter = P5.a_2.e0(2131230984, 0, composer);
                            f0.j badgeAlignment = f0.c_2.x;
                            z5.k_2.d(badgePainter,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    badgeAlignment), 16), ((Q.k0_2) composer.l(Q.m0_2.a)).p, H.e_2.a), 2), null, null, 0.7F, tint, composer, 196656,
                                    24);
                        } else {
                            composer.U(-1285660767);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
            default:
                {
                    Context context = (Context) this.data;
                    F0.h0_2 handler = (F0.h0_2) this.extra;
                    T.o_2 composer = (T.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        if (active) {
                            composer.U(2080695487);
                            boolean invalid = composer.j(context) | composer.j(handler);
                            Object remembered = composer.I();
                            // The callback is rebuilt and stored with f0 when context or handler
                            // reports a change or composer.I() returns T.k_2.a; otherwise the
                            // stored one is reused.
                            if (invalid || remembered == T.k_2.a) {
                                remembered = new ProfileCallback(context, handler, 5);
                                composer.f0(remembered);
                            }
                            u3_2.h((M5.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    UiComponents.equalsLambda, composer, 805306416, 508);
                        } else {
                            composer.U(2077066689);
                        }
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return y5.A_2.a;
                }
        }
    }

    /**
     * Takes active first and fixes variant to 1; the other constructor fixes variant to 0.
     */
    public IconCardContent(boolean active, Context data, F0.h0_2 extra) {
        variant = 1;
        this.active = active;
        this.data = data;
        this.extra = extra;
    }
}
