/*
 * Two shared event instances, dismiss and confirm, compared by identity since equals is not
 * overridden.
 */
package app.budget.screen;

public final class SimpleScreenEvent implements CardEmptyKt {
    public static final SimpleScreenEvent dismiss = new SimpleScreenEvent();
    public static final SimpleScreenEvent confirm = new SimpleScreenEvent();
}
