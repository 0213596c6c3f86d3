// Stand-in for kotlin.sequences.TakeWhileSequence (decompiled name): the elements of sequence while predicate holds.
package U5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class n_2 implements i_2 {
    private final kotlin.sequences.Sequence<Object> taken;

    public n_2(kotlin.sequences.Sequence sequence, Function1 predicate, int kind) {
        this.taken = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return taken.iterator();
    }
}
