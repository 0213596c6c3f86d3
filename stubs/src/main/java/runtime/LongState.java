// Stand-in for androidx.compose.runtime.MutableLongState (invented name): h is getLongValue, i(value) setLongValue;
// it wraps the real snapshot state (mutableLongStateOf), so reads in composition are observed.
package runtime;

public final class LongState {
    public final androidx.compose.runtime.MutableLongState real;

    public LongState(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    // a view over a view model's own state (the wallet editor's colour).
    public LongState(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long h() {
        return real.getLongValue();
    }

    public void i(long value) {
        real.setLongValue(value);
    }
}
