// Stand-in for the content-type lambda of LazyListScope items(list, ...) with the default contentType under an
// invented name (the same lambda as Q.I1_2: index -> contentType(list[index]), here null).
package material;

import java.util.List;

public final class ItemTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
