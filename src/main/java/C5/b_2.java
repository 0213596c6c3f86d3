package C5;

/** The root screen's content lambdas of kinds 2 to 4 (decompiled name of app.di.ScreenLambdas). */
public final class b_2 extends app.di.ScreenLambdas {
    public b_2(int kind) {
        super(kind);
    }
}
