// Stand-in for androidx.compose.runtime.CompositionImpl (decompiled name; l() is dispose): it holds the real
// composition made under the parent context with the applier's real applier.
package T;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

public class u_2 {
    public final Composition real;

    public u_2(r_2 parent, C3.l_2 applier) {
        this.real = CompositionKt.Composition(applier.real, parent.real);
    }

    public final void l() {
        real.dispose();
    }
}
