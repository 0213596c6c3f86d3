// Stand-in for an outlined helper of the compose UI under an invented name: applyCompoundKeyHash is Updater.set of the compound
// key hash (f1.a_2.p).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompoundKeyHash(int remembered, T.o_2 composer, int value, E0.g setter) {
        f1.a_2.p(remembered, composer, value, setter);
    }
}
