// Stand-in for kotlinx.coroutines.sync.MutexKt (decompiled name; a = Mutex()).
package i6;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(false);
    }
}
