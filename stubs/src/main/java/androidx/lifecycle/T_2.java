// Stand-in for androidx.lifecycle.SavedStateHandlesVM (decompiled name; the real one is final): the view model that
// keeps the saved-state handles.
package androidx.lifecycle;

public class T_2 extends ViewModel {
    public T_2() {
    }
}
