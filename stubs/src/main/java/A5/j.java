// Stand-in for kotlin.collections.builders.SetBuilder (decompiled name).
package A5;

import java.util.LinkedHashSet;

public final class j<E> extends LinkedHashSet<E> {
    public j() {
    }
}
