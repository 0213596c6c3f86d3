// Stand-in for kotlin.collections.builders.ListBuilder (decompiled name).
package A5;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {
    public c_2() {
    }
}
