// Part of the plain Compose stand-in (own code): the real CompositionLocalMap under all its names.
package composeui;

import androidx.compose.runtime.CompositionLocalMap;

public final class Locals implements T.i0_2, runtime.CompositionLocalMap, runtime.CompositionScope, runtime.LocalsMap,
        runtime.LocalValues {
    public final CompositionLocalMap map;

    public Locals(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locals && ((Locals) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
