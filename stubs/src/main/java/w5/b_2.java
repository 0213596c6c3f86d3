// Stand-in for dagger.internal.LazyClassKeyMap (decompiled name): the view-model keys of the graph.
package w5;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }
}
