// Stand-in for androidx.compose.ui.platform.AbstractComposeView (decompiled name): the Android view group whose one
// child (F0.A_2) hosts a composition.
package F0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }
}
