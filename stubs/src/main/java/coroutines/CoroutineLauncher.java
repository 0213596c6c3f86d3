// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (invented name).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // launch(scope, context, block); mask as in Z5.x_2.x
    public static Z5.A_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Z5.x_2.x(scope, context, block, mask);
    }

    // CoroutineScope.cancel(cause)
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // coroutineScope(block)
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
