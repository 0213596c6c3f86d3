// Stand-in for androidx.lifecycle.ViewModelStoreOwner (decompiled name): the real interface.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
