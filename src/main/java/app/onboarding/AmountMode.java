package app.onboarding;

/**
 * Where the login options screen goes next: StyleVariant (the dashboard, or nowhere yet), LoginCredentials (email
 * login with the credentials), TokenKey (Hooli setup with the token).
 */
public interface AmountMode {
}
