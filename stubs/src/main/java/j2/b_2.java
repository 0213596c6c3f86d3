// Stand-in for androidx.navigation.NavControllerViewModel (decompiled name; the real one is final): the view model
// the navigation controller keeps its back-stack entries' stores in.
package j2;

public class b_2 extends androidx.lifecycle.ViewModel {
    public b_2() {
    }
}
