// Stand-in for the onDispose results of foundation/animation effects (decompiled name; kind 8 drops a seekable
// transition's entry, 9 a child transition, 10 a deferred animation, 11 a transition animation, 12 releases the
// window insets listener of a view).
package D;

import androidx.compose.runtime.DisposableEffectResult;

public final class l0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                s.H_2 holder = (s.H_2) first;
                holder.a.c((s.F_2) second);
                holder.b.setValue(Boolean.FALSE);
                return;
            }
            case 9:
                ((s.q0_2) first).j.remove(second);
                return;
            case 10:
                ((s.q0_2) first).deferred.remove(second);
                return;
            case 11:
                ((s.q0_2) first).i.remove(second);
                return;
            default: {
                z.c0_2 controller = (z.c0_2) first;
                android.view.View view = (android.view.View) second;
                controller.t--;
                if (controller.t == 0) {
                    s1.C_2.h(view, null);
                    s1.J_2.l(view, null);
                    view.removeOnAttachStateChangeListener(controller.u);
                }
            }
        }
    }
}
