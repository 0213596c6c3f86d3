// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (decompiled name): the real interface.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
