// Stand-in for kotlinx.coroutines.Job (decompiled name; r(handler) and onCompletion(handler) are invokeOnCompletion).
package Z5;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface A_2 extends Job, Z_2 {
    default DisposableHandle r(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
