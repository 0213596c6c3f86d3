/*
 * Carries one wallet for sync: id, name, currency, icon, a color held as a long, and a deleted
 * flag. All six fields are required and take part in equality, hashing and the text form.
 */
package app.remote.response;

import compose.ComposeErrors;
import util.future.Helpers;
import v6.c0_2;

@r6.g
public final class SyncWallet implements SyncEntity {
    public static final SyncWalletCompanion Companion = new SyncWalletCompanion();
    public final long color;
    public final String currency;
    public final boolean deleted;
    public final long id;
    public final String icon;
    public final String name;

    /**
     * 63 is the six low bits set: id is bit 1, name 2, currency 4, icon 8, color 16 and deleted
     * 32. For example, a payload without icon gives 55, which fails the check.
     */
    public SyncWallet(int seen, long id, String name, String currency, String icon, long color, boolean deleted) {
        if (63 != (seen & 63)) {
            c0_2.k(seen, 63, SyncWalletSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.currency = currency;
        this.icon = icon;
        this.color = color;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncWallet)) {
            return false;
        }
        SyncWallet syncWallet = (SyncWallet) obj;
        return this.id == syncWallet.id && N5.k_2.a(this.name, syncWallet.name) && N5.k_2.a(this.currency, syncWallet.currency) && N5.k_2.a(this.icon, syncWallet.icon) && this.color == syncWallet.color && this.deleted == syncWallet.deleted;
    }

    public final int hashCode() {
        // Folds id, name, currency, icon and color with a 31 multiplier, then adds the deleted
        // hash last without multiplying it.
        return Boolean.hashCode(this.deleted) + Helpers.combineLongHash(ComposeErrors.combineStringHash(ComposeErrors.combineStringHash(ComposeErrors.combineStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.currency), 31, this.icon), 31, this.color);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncWallet(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        // Appends the currency label and value, then the icon label and value, in that order.
        Helpers.appendFourStrings(builder, ", currency=", this.currency, ", icon=", this.icon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(")");
        return builder.toString();
    }
}
