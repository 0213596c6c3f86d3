// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name): spacer is Spacer(modifier), handed on
// to z.c_2.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.o_2 composer, f0.r_2 modifier) {
        z.c_2.b(composer, modifier);
    }
}
