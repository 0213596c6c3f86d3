package app.budget.sync;

import app.budget.entity.Wallet;

/**
 * Holds both wallet entries of an updateWallet call across suspensions; t stores the result and
 * re-enters updateWallet with itself.
 */
public final class UpdateWalletContinuation extends E5.c_2 {
    public Wallet firstEntry;
    public Wallet secondEntry;
    public Object result;
    public int state;
    public final WalletRemoteRepository owner;

    public UpdateWalletContinuation(WalletRemoteRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateWallet(null, this);
    }
}
