// Stand-in for androidx.navigation.NavController (invented name): goBack is popBackStack.
package nav;

public final class Navigator {
    public final androidx.navigation.NavController controller;

    public Navigator(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void goBack() {
        controller.popBackStack();
    }
}
