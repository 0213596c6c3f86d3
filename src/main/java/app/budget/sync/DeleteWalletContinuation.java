/*
 * Saved state for a suspended WalletRemoteRepository.deleteWallet call. The cacheEntry field
 * outlives the pause, and t puts the resumed value in result and re-enters deleteWallet with this
 * object.
 */
package app.budget.sync;

import app.budget.entity.Wallet;

public final class DeleteWalletContinuation extends E5.c_2 {
    public Wallet cacheEntry;
    public Object result;
    public int state;
    public final WalletRemoteRepository owner;

    public DeleteWalletContinuation(WalletRemoteRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // No argument value is supplied again; null takes its place.
        return this.owner.deleteWallet(null, this);
    }
}
