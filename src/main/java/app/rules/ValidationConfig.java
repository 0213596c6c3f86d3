/*
 * Immutable bundle of validation settings: a duration, a DigitCountRule, a FallbackRule, a scale
 * factor, an offset and a level.
 */
package app.rules;

public final class ValidationConfig {
    public final long duration;
    public final FallbackRule fallbackRule;
    public final DigitCountRule rule;
    public final double scaleFactor;
    public final double offset;
    public final int level;

    /**
     * Stores the arguments as given, without checks, so either rule may be null.
     */
    public ValidationConfig(long duration, DigitCountRule rule, FallbackRule fallbackRule, double scaleFactor, double offset, int level) {
        this.duration = duration;
        this.rule = rule;
        this.fallbackRule = fallbackRule;
        this.scaleFactor = scaleFactor;
        this.offset = offset;
        this.level = level;
    }
}
