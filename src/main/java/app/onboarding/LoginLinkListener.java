package app.onboarding;

/** Listener of the "login" link of AuthScreensKt.LoginLink: pressing the link calls onLoginClick. */
public final class LoginLinkListener implements androidx.compose.ui.text.LinkInteractionListener {
    public final M5.a_2 onLoginClick;

    public LoginLinkListener(M5.a_2 onLoginClick) {
        this.onLoginClick = onLoginClick;
    }

    @Override
    public void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        onLoginClick.a();
    }
}
