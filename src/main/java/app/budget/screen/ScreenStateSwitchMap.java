/*
 * Table mapping NavigationEvent ordinals to switch case numbers; only NONE maps to 1 and every
 * other ordinal stays 0.
 */
package app.budget.screen;

public abstract class ScreenStateSwitchMap {
    // Maps NavigationEvent ordinals to switch case indices.
    public static final int[] $SwitchMap$app$budget$screen$NavigationEvent;

    static {
        int[] iArr = new int[NavigationEvent.values().length];
        try {
            iArr[NavigationEvent.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$budget$screen$NavigationEvent = iArr;
    }
}
