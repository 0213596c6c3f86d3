// Stand-in for androidx.compose.material3.SnackbarHostKt (invented name): host is SnackbarHost(hostState), a text
// node with the message of the snackbar shown now (none while no snackbar is shown).
package material;

import androidx.compose.material3.SnackbarHostState;

import composeui.Ui;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(SnackbarHostState hostState, T.o_2 composer, int changed) {
        SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            composer.U(-1806340590);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, data.getMessage());
            composer.q(false);
        } else {
            composer.U(-1806240153);
            composer.q(false);
        }
    }
}
