// Stand-in for the coroutine block of androidx.compose.foundation's nested scrolling that hands a fling's velocity
// on (invented name; foundation is not served): block(host, velocity, completion, kind) as StateSyncFunction's
// default kind launches it. The stand-in Compose keeps no nested-scroll parents to hand a fling to, so the block
// ends at once.
package nestedscroll;

public final class FlingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlingTask(NestedScrollHost host, long velocity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
