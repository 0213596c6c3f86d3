/*
 * Common type for email-step values such as EmailStepVariant; it declares no members.
 */
package app.account;

public interface EmailStep {
}
