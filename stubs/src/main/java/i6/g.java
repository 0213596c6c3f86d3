// Stand-in for kotlinx.coroutines.sync.Semaphore (decompiled name; c = release).
package i6;

public interface g extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
