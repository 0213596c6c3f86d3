// Stand-in for kotlinx.coroutines.JobSupport (decompiled name; p reads a job's state: a W_2 while it runs, a p_2 when
// it failed, else its value), read through the job's public API.
package Z5;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class g0_2 {
    public static final State p = new State();

    private g0_2() {
    }

    public static final class State {
        private static final W_2 INCOMPLETE = new W_2() {
        };

        public Object get(Object job) {
            Job real = (Job) job;
            if (!real.isCompleted()) {
                return INCOMPLETE;
            }
            if (real.isCancelled()) {
                return new p_2(real.getCancellationException());
            }
            if (real instanceof Deferred) {
                Throwable failure = ((Deferred) real).getCompletionExceptionOrNull();
                return failure != null ? new p_2(failure) : ((Deferred) real).getCompleted();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
