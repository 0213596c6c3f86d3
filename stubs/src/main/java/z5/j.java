// Stand-in for kotlin.collections.ArrayDeque (decompiled name).
package z5;

import java.util.ArrayList;

public class j<E> extends ArrayList<E> {
    public j() {
    }
}
