// Stand-in for kotlin.sequences.SequencesKt (decompiled name; R = generateSequence(seed, next), T = asIterable).
package U5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static i_2 R(Function1 nextFunction, Object seed) {
        final kotlin.sequences.Sequence<Object> generated = SequencesKt.generateSequence(seed, nextFunction);
        return new i_2() {
            @Override
            public Iterator<Object> iterator() {
                return generated.iterator();
            }
        };
    }

    public static Iterable T(kotlin.sequences.Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
