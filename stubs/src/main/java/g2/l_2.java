// Stand-in for androidx.navigation.NavigatorState (decompiled name; e = backStack, whose p is the flow;
// c = markTransitionComplete): a view of the real navigator's state.
package g2;

import androidx.navigation.NavigatorState;

public final class l_2 {
    public final NavigatorState real;
    public final BackStack e;

    public l_2(NavigatorState real) {
        this.real = real;
        this.e = new BackStack(real.getBackStack());
    }

    public final void c(i_2 entry) {
        real.markTransitionComplete(entry.entry);
    }

    /** The back stack (decompiled ReadonlyStateFlow; p = the flow it reads). */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow p;

        BackStack(kotlinx.coroutines.flow.StateFlow p) {
            this.p = p;
        }
    }
}
