// Stand-in for androidx.navigation.NavigatorState (decompiled name): the real state; a = the lock the decompiled code
// holds while it replaces the back stack, b = the real back stack flow (the private _backStack) under the decompiled type.
package g2;

import androidx.navigation.NavigatorState;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class k_2 extends NavigatorState {
    public final Object a = new Object();
    public final c6.e0_2 b = c6.U_2.wrap(backStackFlow(this));

    private static MutableStateFlow backStackFlow(NavigatorState state) {
        try {
            java.lang.reflect.Field field = NavigatorState.class.getDeclaredField("_backStack");
            field.setAccessible(true);
            return (MutableStateFlow) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
