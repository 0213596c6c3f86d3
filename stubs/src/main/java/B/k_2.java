// Stand-in for androidx.compose.foundation.lazy.LazyListScope (decompiled name): o(scope, content) is
// item(content), p(count, key, contentType, itemContent) items(count, key, contentType, itemContent). The list
// stand-in (B1_2.d) gathers the items and composes them all in order (nothing is measured, so none is left out).
package B;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements androidx.compose.foundation.lazy.a_2 {
    /** One item: content is (itemScope, composer, changed), or (itemScope, index, composer, changed) when indexed. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public static void o(k_2 scope, Object content) {
        scope.entries.add(new Entry(null, content, -1));
    }

    /** items(count, key, contentType, itemContent) */
    public void p(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? key.invoke(i) : null, itemContent, i));
        }
    }

    /** Composes the gathered items, each in a movable group keyed by its key (or its position). */
    public void compose(T.o_2 composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            composer.S(-1, entry.key != null ? entry.key : i);
            if (entry.index >= 0) {
                ((kotlin.jvm.functions.Function4) entry.content).invoke(this, entry.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) entry.content).invoke(this, composer, 0);
            }
            composer.sync();
            composer.q(false);
        }
    }
}
