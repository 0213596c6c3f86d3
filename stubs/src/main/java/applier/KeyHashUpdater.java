// Stand-in for an outlined helper of the compose UI under an invented name: update is Updater.set of the compound
// key hash (f1.a_2.p).
package applier;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, T.o_2 composer, int value, E0.g setter) {
        f1.a_2.p(remembered, composer, value, setter);
    }
}
