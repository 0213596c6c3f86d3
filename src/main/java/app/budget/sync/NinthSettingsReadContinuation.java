package app.budget.sync;

import app.settings.SettingsReader;

/**
 * Saved state for one SettingsReader.o call; t stores the resumed value in result and calls
 * o again with itself.
 */
public final class NinthSettingsReadContinuation extends E5.c_2 {
    public Object result;
    public int state;
    public final SettingsReader owner;

    public NinthSettingsReadContinuation(SettingsReader owner, C5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
