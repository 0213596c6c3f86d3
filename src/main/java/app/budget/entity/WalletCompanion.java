/*
 * Gives access to the shared WalletSerializer.INSTANCE used to read and write Wallet values.
 */
package app.budget.entity;

public final class WalletCompanion {
    public final r6.a_2 serializer() {
        return WalletSerializer.INSTANCE;
    }
}
