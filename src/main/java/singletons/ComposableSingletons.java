package singletons;

import com.leronov.budgetpro.R;

/**
 * Button labels of ComposableLambdaWrapper's bodies, built once: buttonContent the update-required screen's button
 * (kind 20, it opens the store link), privacyLambda the info dialog's link button (kind 12, it opens the privacy
 * policy).
 */
public final class ComposableSingletons {
    public static final b0.c_2 buttonContent = new b0.c_2(new components.LabelContent(R.string.ok), false,
            -1795321094);
    public static final b0.c_2 privacyLambda = new b0.c_2(new components.LabelContent(R.string.privacy_policy),
            false, 956222791);

    private ComposableSingletons() {
    }
}
