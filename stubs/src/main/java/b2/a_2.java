// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (decompiled name): b = the empty extras.
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
