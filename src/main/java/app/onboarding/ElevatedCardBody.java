/*
 * Emits the inside of an elevated onboarding card. It builds one column node, adds spacers, then
 * draws three p4.a items, each under its own remembered GraphicsLayerLambda, followed by a title
 * and a description text. The constructor supplies a spacing factor, the item-state list read at
 * indices 0 to 2, and two colour lists that all three layer blocks share.
 */
package app.onboarding;

import Q.M3_2;
import Q.N3_2;
import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p4;
import Q.x4_2;

import T.M0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ElevatedCardBody implements M5.f_2 {
    public final ArrayList items;
    public final float spacing;
    public final ArrayList trackColors;
    public final ArrayList thumbColors;

    public ElevatedCardBody(float spacing, ArrayList items, ArrayList trackColors, ArrayList thumbColors) {
        this.spacing = spacing;
        this.items = items;
        this.trackColors = trackColors;
        this.thumbColors = thumbColors;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        z.u_2 ElevatedCard = (z.u_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        N5.k_2.e(ElevatedCard, "$this$ElevatedCard");
        // composer.L gets the low bit of the flags and whether bits 16 and 1 are not exactly 16.
        // For example, changedArg 16 gives 16 & 17 = 16, so the second argument is false. When L
        // returns false, only composer.O runs.
        if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
            composer.O();
        } else {
            f0.h_2 alignment = f0.c_2.C;
            float largeSpacing = 16;
            // The spacing factor scales a base of 16. For example, spacing 0.5 gives 8 and spacing
            // 1 gives 16. The result is the second argument of a_2.m on the base modifier.
            float verticalPadding = this.spacing * largeSpacing;
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, verticalPadding, 1);
            z.t_2 measurePolicy = z.s_2.a(z.j.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            T.i0_2 currentLocals = composer.n();
            f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 composeNodeFactory = E0.i_2.b;
            // composer.m receives the node factory only when composer.O_2 is true; otherwise
            // composer.i0 runs. The three T.b_2.w calls and the key-hash write below follow either
            // branch.
            composer.Y();
            if (composer.O_2) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, measurePolicy);
            T.b_2.w(E0.i_2.e, composer, currentLocals);
            E0.g composeNodeSetter = E0.i_2.g_2;
            // The composite key hash is written only when composer.O_2 is true or the value
            // returned by composer.I() differs from composer.P read above.
            if (composer.O_2 || !N5.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            T.b_2.w(E0.i_2.d, composer, materializedModifier);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48));
            M0_2 shapesLocal = N3_2.a;
            H.d_2 textStyle = ((M3_2) composer.l(shapesLocal)).c;
            ArrayList itemStates = this.items;
            // The elevation argument is 1 only when item 0's value is exactly 1.0f, and 0
            // otherwise; 0.99 gives 0. items needs at least three entries, or get(2) below throws
            // IndexOutOfBoundsException.
            float firstElevation = ((Number) ((s.d_2) itemStates.get(0)).d()).floatValue() != 1.0f ? 0 : 1;
            f0.r_2 firstOffset = z5.k_2.c0(modifierCompanion, 3.0f);
            float smallPadding = 18;
            float mediumPadding = 24;
            // The first item's modifier gets 18 and 24 as the first and third padding arguments.
            // The second item gets 32 and 18, and the third gets 18 and 32.
            f0.r_2 firstPadded = androidx.compose.foundation.layout.a_2.o(firstOffset, smallPadding, 0.0f, mediumPadding, 0.0f, 10);
            // Remembered graphics-layer block, rebuilt when either colour list changes
            boolean firstChanged = composer.j(this.trackColors) | composer.j(this.thumbColors);
            Object firstLayer = composer.I();
            T.S_2 emptyMarker = T.k_2.a;
            // The bitwise | evaluates composer.j for both colour lists on every pass, not only
            // until one reports a change. A new block is stored with composer.f0 when a list
            // changed or the slot read back the marker T.k_2.a.
            if (firstChanged || firstLayer == emptyMarker) {
                // The index 0, 1 or 2 passed to GraphicsLayerLambda is what distinguishes the
                // three otherwise identical layer blocks.
                firstLayer = new GraphicsLayerLambda(this.trackColors, this.thumbColors, 0);
                composer.f0(firstLayer);
            }
            // Each item gets the text style from field c of the value read for N3_2.a and its own
            // AuthScreensKt.extraContent slot: 17, 18 and 19 for the three items.
            p4.a(androidx.compose.ui.graphics.a_2.a(firstPadded, (M5.c_2) firstLayer), textStyle, 0L, 0L, 0.0f, firstElevation, null, AuthScreensKt.extraContent17, composer, 12582912, 92);
            float itemGap = 8;
            // An 8-unit spacer separates consecutive items. A 48-unit spacer from c_2.d precedes
            // the first item.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemGap));
            H.d_2 textStyle2 = ((M3_2) composer.l(shapesLocal)).c;
            // The same exact 1.0f test as the first item applies, this time to items.get(1).
            float secondElevation = ((Number) ((s.d_2) itemStates.get(1)).d()).floatValue() != 1.0f ? 0 : 1;
            f0.r_2 secondOffset = z5.k_2.c0(modifierCompanion, -3.0f);
            float largePadding = 32;
            f0.r_2 secondPadded = androidx.compose.foundation.layout.a_2.o(secondOffset, largePadding, 0.0f, smallPadding, 0.0f, 10);
            boolean secondChanged = composer.j(this.trackColors) | composer.j(this.thumbColors);
            Object secondLayer = composer.I();
            if (secondChanged || secondLayer == emptyMarker) {
                secondLayer = new GraphicsLayerLambda(this.trackColors, this.thumbColors, 1);
                composer.f0(secondLayer);
            }
            p4.a(androidx.compose.ui.graphics.a_2.a(secondPadded, (M5.c_2) secondLayer), textStyle2, 0L, 0L, 0.0f, secondElevation, null, AuthScreensKt.extraContent18, composer, 12582912, 92);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemGap));
            H.d_2 textStyle3 = ((M3_2) composer.l(shapesLocal)).c;
            float thirdElevation = ((Number) ((s.d_2) itemStates.get(2)).d()).floatValue() != 1.0f ? 0 : 1;
            f0.r_2 thirdPadded = androidx.compose.foundation.layout.a_2.o(z5.k_2.c0(modifierCompanion, 1.0f), smallPadding, 0.0f, largePadding, 0.0f, 10);
            boolean thirdChanged = composer.j(this.trackColors) | composer.j(this.thumbColors);
            Object thirdLayer = composer.I();
            if (thirdChanged || thirdLayer == emptyMarker) {
                thirdLayer = new GraphicsLayerLambda(this.trackColors, this.thumbColors, 2);
                composer.f0(thirdLayer);
            }
            p4.a(androidx.compose.ui.graphics.a_2.a(thirdPadded, (M5.c_2) thirdLayer), textStyle3, 0L, 0L, 0.0f, thirdElevation, null, AuthScreensKt.extraContent19, composer, 12582912, 92);
            // The title and the description come from string resources through m2.a_2.o. The title
            // call passes 32 and the description call passes 16 together with the base modifier.
            String title = m2.a_2.o(modifierCompanion, largePadding, composer, R.string.onboarding_create_card_title, composer);
            M0_2 typographyLocal = e5_2.a;
            // The title's colour is field h and the description's is field k, both read from the
            // value composer.l returns for e5_2.a.
            P0.L_2 composeColor = ((d5_2) composer.l(typographyLocal)).h;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both texts use a full-width modifier with 24 passed as the first a_2.m argument, so
            // they share the same horizontal layout.
            x4_2.b(title, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, mediumPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, composeColor, composer, 48, 0, 65020);
            String description = m2.a_2.o(modifierCompanion, largeSpacing, composer, R.string.onboarding_create_card_desc, composer);
            P0.L_2 composeColor2 = ((d5_2) composer.l(typographyLocal)).k;
            x4_2.b(description, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, mediumPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, composeColor2, composer, 48, 0, 65020);
            U3_2.d(modifierCompanion, mediumPadding, composer, true);
        }
        // The same y5.A_2.a value is returned whether or not composer.O took the place of emitting
        // content.
        return y5.A_2.a;
    }
}
