// Stand-in for androidx.compose.runtime.MutableLongState (invented name): h is getLongValue, i(value) setLongValue;
// it wraps the real snapshot state (mutableLongStateOf), so reads in composition are observed.
package runtime;

public final class LongState {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }
}
