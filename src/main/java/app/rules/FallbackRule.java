package app.rules;

/**
 * The rule a ValidationConfig falls back to when its own rule does not apply.
 */
public interface FallbackRule {
}
