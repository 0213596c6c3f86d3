// Stand-in for androidx.compose.runtime.Updater's compound key hash set (invented name): setCompositeKeyHash,
// handed on to ui.compose.NodeHelpers.
package ui.keys;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setCompositeKeyHash(int remembered, T.o_2 composer, int value, E0.g setter) {
        ui.compose.NodeHelpers.updateCompositeKeyHash(remembered, composer, value, setter);
    }
}
