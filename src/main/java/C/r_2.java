package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.compose.CompositionHandle;

/**
 * Lambdas of the compose view wrapper (decompiled name; kind tells them apart). Kind 11 is the view-tree owners'
 * callback of CompositionHandle.setContent(content): the first time it starts watching the owner's lifecycle (its
 * ON_CREATE sets the content again), later it puts the content into the composition once the lifecycle is created,
 * with the view's context as LocalContext.
 */
public final class r_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object owner) {
        switch (kind) {
            case 11: {
                CompositionHandle handle = (CompositionHandle) first;
                if (!handle.disposed) {
                    Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
                    handle.content = (M5.e_2) second;
                    if (handle.lifecycle == null) {
                        handle.lifecycle = new androidx.lifecycle.w_2(lifecycle);
                        lifecycle.addObserver(handle);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        final ProvidedValue[] values = {
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.local
                                        .provides(handle.view.getContext())};
                        final Function2 block = composeui.Bridge.content(second);
                        handle.composition.real.setContent(new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer composer, Integer changed) {
                                CompositionLocalKt.CompositionLocalProvider(values, block, composer, 0);
                                return Unit.INSTANCE;
                            }
                        });
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
    }
}
