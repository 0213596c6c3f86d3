// Stand-in for okhttp3.internal.concurrent.Task (decompiled name): the real Task (cancelable), a is runOnce.
package C6;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name) {
        super(name, true);
    }

    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
