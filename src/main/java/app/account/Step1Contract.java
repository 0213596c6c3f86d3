package app.account;

/**
 * A step of the password reset: Step1State (ask for the code by email) or Step2State (code and new password).
 */
public interface Step1Contract {
}
