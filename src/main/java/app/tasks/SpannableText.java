/*
 * Emits one layout node per span range in list and fills it by running that range's Function3 on
 * the annotated string's text between start and end. The changed flags and two composer checks
 * decide whether the loop runs or composer.O() runs instead. The same parameters are then stored
 * in a D.H_2 on the object composer.s() returns, if there is one.
 */
package app.tasks;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpannableText {
    public static final y5.k_2 fallbackPair = new y5.k_2(z5.q_2.p, z5.q_2.p);

    public static final void renderSpans(P0.g annotatedString, List list, T.o_2 composer, int changed) {
        int dirty;
        composer.W(-1794596951);
        // Bits 6 cover annotatedString and bits 48 cover list; when the caller gives neither, h
        // adds 4 or 2 and j adds 32 or 16. For example, changed 0 with both false gives dirty 18,
        // and 18 & 19 is 18, so L gets false; with h true, dirty is 20 and L gets true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(list) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                P0.e_2 spanRange = (P0.e_2) list.get(index);
                Function3 function3 = (Function3) spanRange.a;
                int start = spanRange.b;
                int end = spanRange.c;
                I.g measurePolicy = I.g.b;
                int compoundKeyHash = composer.P;
                T.i0_2 compositionScope = composer.n();
                f0.r_2 materialize = f0.a_2.c(composer, f0.o_2.a);
                E0.j.a.getClass();
                E0.h_2 composeNodeFactory = E0.i_2.b;
                composer.Y();
                if (composer.O_2) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                T.b_2.w(E0.i_2.f, composer, measurePolicy);
                T.b_2.w(E0.i_2.e, composer, compositionScope);
                E0.g composeNodeSetter = E0.i_2.g_2;
                // The compound key hash is written for a new node, or when the composer's stored
                // value differs from it.
                if (composer.O_2 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                    f1.a_2.p(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                T.b_2.w(E0.i_2.d, composer, materialize);
                function3.invoke(annotatedString.subSequence(start, end).text, composer, 0);
                composer.q(true);
            }
        } else {
            composer.O();
        }
        T.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.H_2(changed, 1, annotatedString, list);
        }
    }
}
