package app.budget.sync;

import app.settings.SettingsReader;
import C5.d_2;
import E5.c_2;

/**
 * State of SettingsReader.o (emit), built from a d_2 continuation unlike most states here.
 */
public final class FlowCollectState extends c_2 {
    public Object result;
    public int label;
    public final SettingsReader owner;

    public FlowCollectState(SettingsReader settingsReader, d_2 continuation) {
        super(continuation);
        owner = settingsReader;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        // The null is a placeholder for the resumed call.
        return owner.o(null, this);
    }
}
