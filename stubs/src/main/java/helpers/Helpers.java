// Stand-in for outlined helpers of Kotlin data classes and Compose (invented name): hashWith is one step of a
// data class's hashCode, groupedString is stringResource inside its own replace group.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashWith(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String groupedString(T.o_2 composer, int key, int id, T.o_2 resourceComposer, boolean unused) {
        composer.U(key);
        String text = R3.b_2.b0(id, resourceComposer);
        composer.q(false);
        return text;
    }
}
