/*
 * Carries state for PreferencesStore.getTheme; t saves its argument in result and calls getTheme
 * again with this object.
 */
package app.budget.sync;

import E5.c_2;

public final class FlowCollectorB extends c_2 {
    public Object result;
    public int label;
    public final PreferencesStore owner;

    public FlowCollectorB(PreferencesStore preferencesStore, c_2 continuation) {
        super(continuation);
        owner = preferencesStore;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 0 becomes -2147483648.
        label |= Integer.MIN_VALUE;
        return owner.getTheme(this);
    }
}
