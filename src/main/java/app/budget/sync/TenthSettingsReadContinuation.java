package app.budget.sync;

import app.settings.SettingsReader;

/**
 * Saved state for one SettingsReader.o (emit) call; the resumed value is kept in result and o
 * is re-entered with this.
 */
public final class TenthSettingsReadContinuation extends E5.c_2 {
    public Object result;
    public int state;
    public final SettingsReader owner;

    public TenthSettingsReadContinuation(SettingsReader owner, C5.d_2 continuation) {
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
