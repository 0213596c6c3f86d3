// Stand-in for the key lambda of LazyListScope items(list, key, ...) (invented name; foundation's inline items():
// index -> key(list[index]), as Q.V4_2). kind only tells the merged lambdas apart.
package lambdas;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
