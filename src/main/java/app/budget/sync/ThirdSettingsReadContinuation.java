package app.budget.sync;

import app.settings.SettingsReader;

/**
 * Saved state for one SettingsReader.invoke call; the resumed value goes into result before invoke
 * is re-entered with this object.
 */
public final class ThirdSettingsReadContinuation extends E5.c_2 {
    public Object result;
    public int state;
    public final SettingsReader owner;

    public ThirdSettingsReadContinuation(SettingsReader owner, C5.d_2 continuation) {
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
