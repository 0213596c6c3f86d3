// Stand-in for the content-type lambda of LazyListScope/LazyGridScope items(list, ...) with the default
// contentType (decompiled name; foundation's inline items(): index -> contentType(list[index]), here null).
package Q;

import java.util.List;

public final class I1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public I1_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
