package app.ui;

/**
 * Button labels (decompiled name), (scope, composer, changed) lambdas held in DashboardScreenKt's singletons: kind
 * 28 "have an account", 29 "Try again"; drawn by app.dashboard.DashboardIconLambda with the screen's other fixed
 * contents.
 */
public final class ContentLambda extends app.dashboard.DashboardIconLambda {
    public ContentLambda(int kind) {
        super(kind);
    }
}
