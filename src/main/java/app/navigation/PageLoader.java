package app.navigation;

/**
 * Navigation option lambdas of the way into the main graph: kinds below 6 receive the navigate options (g2.A_2) and
 * pop the onboarding graph, kinds 6 and up receive its popUpTo options (g2.y_2) and make it inclusive.
 */
public final class PageLoader implements M5.c_2 {
    public final int kind;

    public PageLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object options) {
        if (kind < 6) {
            ((g2.A_2) options).b(new PageLoader(kind + 6), PopUpRoute.INSTANCE);
        } else {
            ((g2.y_2) options).inclusive = true;
        }
        return y5.A_2.a;
    }
}
