// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (decompiled name): the real CreationExtras, holding the
// extras it is made from.
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements extras.CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras.get(key);
    }
}
