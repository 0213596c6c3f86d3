/*
 * Saved state for a suspended WalletRemoteRepository.createWallet call. The cacheEntry and
 * timeMillis fields carry values across the pause, and t records the resumed value in value before
 * calling createWallet again with itself.
 */
package app.budget.sync;

import app.budget.entity.Wallet;

public final class CreateWalletContinuation extends E5.c_2 {
    public Wallet cacheEntry;
    public long timeMillis;
    public Object value;
    public int state;
    public final WalletRemoteRepository owner;

    public CreateWalletContinuation(WalletRemoteRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.value = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null goes in the first argument slot on re-entry.
        return this.owner.createWallet(null, this);
    }
}
