// Stand-in for androidx.lifecycle.Lifecycle (decompiled name; f is removeObserver): it holds the real lifecycle a
// wrapped composition watches.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
