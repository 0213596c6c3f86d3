// Stand-in for the key lambda of LazyListScope/LazyGridScope items(list, key, ...) (decompiled name; foundation's
// inline items(): index -> key(list[index])). kind only tells the merged lambdas apart.
package Q;

import java.util.List;

public final class V4_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public V4_2(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
