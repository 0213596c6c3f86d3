// Stand-in for the key lambda of LazyListScope itemsIndexed(list, key, ...) under an invented name (foundation's
// inline itemsIndexed(): index -> key(index, list[index])). kind only tells the merged lambdas apart.
package material;

import java.util.List;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List list;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, list.get(((Number) index).intValue()));
    }
}
