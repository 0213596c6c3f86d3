// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (decompiled name).
package i6;

public interface b_2 {
}
