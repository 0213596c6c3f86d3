// Stand-in for androidx.compose.runtime.Updater's compound key hash set (invented name): updateCompositeKeyHash is
// handed on to keys.KeyHashes.
package nodeutil;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateCompositeKeyHash(int remembered, T.o_2 composer, int value, E0.g setter) {
        keys.KeyHashes.apply(remembered, composer, value, setter);
    }
}
