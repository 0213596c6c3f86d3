/*
 * Two fixed AmountMode instances. With no fields, they differ only by identity.
 */
package app.onboarding;

public final class StyleVariant implements AmountMode {
    public static final StyleVariant primary = new StyleVariant();
    public static final StyleVariant secondary = new StyleVariant();
}
