/*
 * Carries state for SettingsReader.o; the constructor takes a d_2 continuation and passes it
 * straight to super, and t calls o again with null and this object.
 */
package app.budget.sync;

import app.settings.SettingsReader;
import C5.d_2;
import E5.c_2;

public final class FlowCollectorE extends c_2 {
    public Object result;
    public int label;
    public final SettingsReader owner;

    public FlowCollectorE(SettingsReader settingsReader, d_2 continuation) {
        super(continuation);
        owner = settingsReader;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
