package app.onboarding;

/**
 * The password field of the email login: its value, as typed (HintMessage) or marked wrong (NoticeMessage).
 */
public abstract class EmailValidation {
    public final String value;

    public EmailValidation(String value) {
        this.value = value;
    }
}
