/*
 * Table indexed by RateMode ordinal that gives 1 for HISTORIC and 0 for every other mode. A
 * NoSuchFieldError for HISTORIC is caught, leaving the slot at 0.
 */
package app.budget.ui;

// Maps RateMode ordinals to switch case labels.
public abstract class TabModeSwitchMap {
    public static final int[] $SwitchMap$app$budget$ui$RateMode;

    static {
        int[] iArr = new int[RateMode.values().length];
        try {
            iArr[RateMode.HISTORIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$budget$ui$RateMode = iArr;
    }
}
