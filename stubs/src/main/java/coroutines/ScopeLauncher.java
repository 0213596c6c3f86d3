// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch).
package coroutines;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    // launch(scope, context, block); mask as in Z5.x_2.x
    public static Z5.A_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Z5.x_2.x(scope, context, block, mask);
    }
}
