// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (decompiled name): holds the real local, which
// the real composer consumes and real providers provide.
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class M0_2 {
    public final ProvidableCompositionLocal local;

    public M0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
