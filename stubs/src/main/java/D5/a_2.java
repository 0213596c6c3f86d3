// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (decompiled name; the field is the real marker).
package D5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
