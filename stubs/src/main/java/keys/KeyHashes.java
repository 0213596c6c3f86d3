// Stand-in for androidx.compose.runtime.Updater's compound key hash set (invented name): apply, handed on to
// ui.compose.NodeHelpers.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int remembered, T.o_2 composer, int value, E0.g setter) {
        ui.compose.NodeHelpers.updateCompositeKeyHash(remembered, composer, value, setter);
    }
}
