// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState of a pager (invented name; foundation is
// not served): controller is the pager state that its scroll-to-index action moves (SuspendAction kind 0).
package app.coroutine.state;

public final class ViewState {
    public final pager.PagerController controller;

    public ViewState(pager.PagerController controller) {
        this.controller = controller;
    }
}
