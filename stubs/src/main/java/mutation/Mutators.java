// Part of the stand-in for Compose's MutatorMutex (mutation.MutateTask): reaches the real MutatorMutex of
// animation-core, which is internal there and cannot be named from Kotlin code.
package mutation;

import androidx.compose.animation.core.MutatePriority;
import androidx.compose.animation.core.MutatorMutex;

public final class Mutators {
    private Mutators() {
    }

    public static Object newMutex() {
        return new MutatorMutex();
    }

    /** mutex.mutateWith(receiver, priority, block): cancels a running mutation of lower or equal priority. */
    public static Object mutateWith(Object mutex, Object receiver, Object priority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ((MutatorMutex) mutex).mutateWith(receiver, (MutatePriority) priority, block, continuation);
    }
}
