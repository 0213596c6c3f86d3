// Stand-in for the content-type lambda of LazyListScope items(list, ...) with the default contentType (invented
// name; foundation's inline items(): index -> contentType(list[index]), here null, as Q.I1_2).
package lambdas;

import java.util.List;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
