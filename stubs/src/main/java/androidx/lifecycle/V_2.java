// Stand-in for androidx.lifecycle.ViewModel (decompiled name): the real ViewModel, so the real ViewModelProvider
// keeps and clears the app's view models.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
