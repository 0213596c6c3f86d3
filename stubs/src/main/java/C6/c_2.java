// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute with its defaults (decompiled name): b = execute(name,
// no delay, cancelable, block).
package C6;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(okhttp3.internal.concurrent.TaskQueue queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
