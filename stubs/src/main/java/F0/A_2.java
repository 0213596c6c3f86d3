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

    // (ui.compose.ComposeViewFactory / CompositionHandle): the root node of the view's composition, its
    // effect context (settable; the one given to the constructor until set) and the view-tree owners' callback, run
    // with the owner (a LifecycleOwner) now if the context is one, else once the view is attached.
    private E0.G_2 root;
    private boolean contextSet;
    private Object currentContext;
    private kotlin.jvm.functions.Function1 onViewTreeOwnersAvailable;

    public final E0.G_2 getRoot() {
        if (root == null) {
            root = new E0.G_2();
        }
        return root;
    }

    public final Object getCoroutineContext() {
        return contextSet ? currentContext : coroutineContext;
    }

    public final void setCoroutineContext(Object context) {
        currentContext = context;
        contextSet = true;
    }

    public final void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1 callback) {
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            callback.invoke(getContext());
        }
        if (!isAttachedToWindow()) {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        kotlin.jvm.functions.Function1 callback = onViewTreeOwnersAvailable;
        onViewTreeOwnersAvailable = null;
        if (callback != null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            callback.invoke(getContext());
        }
    }
}
