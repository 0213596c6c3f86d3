// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name): painter is painterResource(id),
// handed on to P5.a_2.
package res;

public final class Painters {
    private Painters() {
    }

    public static r0.b_2 painter(int id, int changed, T.o_2 composer) {
        return P5.a_2.e0(id, changed, composer);
    }
}
