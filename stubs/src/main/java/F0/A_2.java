// Stand-in for androidx.compose.ui.platform.AndroidComposeView (decompiled name): the Android view that hosts a
// composition. The plain Compose stand-in hosts compositions without Android views, so this view is only made, never
// laid out; y (a callback the real view hands to its platform text input) does nothing here.
package F0;

import android.content.Context;
import android.view.View;

public class A_2 extends View {
    public final Object coroutineContext;

    public A_2(Context context, Object coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public final View getView() {
        return this;
    }

    public final Object y() {
        return null;
    }
}
