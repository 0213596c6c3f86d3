// Stand-in for an outlined Compose helper (invented name, as m2.a_2.j): invalidBranch ends the replace group of a
// when without a matching branch and gives the exception to throw.
package errors;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static RuntimeException invalidBranch(int key, T.o_2 composer, boolean unused) {
        return m2.a_2.j(key, composer, unused);
    }
}
