/*
 * Saved state for a suspended WalletRemoteRepository.fetchWallet call. t keeps the resumed value
 * in result and re-enters fetchWallet with this object.
 */
package app.budget.sync;

public final class FetchWalletContinuation extends E5.c_2 {
    public Object result;
    public int state;
    public final WalletRemoteRepository owner;

    public FetchWalletContinuation(WalletRemoteRepository owner, E5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // 0 stands in for the int argument on re-entry.
        return this.owner.fetchWallet(0, this);
    }
}
