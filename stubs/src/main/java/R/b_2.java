// Stand-in for the onDispose result of navigation-compose's DialogHost effect (decompiled name): when a dialog's
// entry leaves the composition its transition is marked complete and it is dropped from the entries to dispose.
package R;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final h2.o_2 navigator;
    public final g2.i_2 entry;
    public final d0.r_2 visibleEntries;
    public final int kind;

    public b_2(h2.o_2 navigator, g2.i_2 entry, d0.r_2 visibleEntries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        navigator.b().c(entry);
        visibleEntries.remove(entry);
    }
}
