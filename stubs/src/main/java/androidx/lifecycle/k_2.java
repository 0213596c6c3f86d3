// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (decompiled name): f = the default creation
// extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    b2.c_2 f();
}
