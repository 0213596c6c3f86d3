/*
 * Immutable wallet record: local id, optional server id, name, currency, icon, color, list
 * position, and archived and deleted flags. Like Budget, it has a caller-mask constructor, a
 * seen-bitmask constructor used by WalletSerializer, and a copy that keeps masked fields. The
 * defaults used when seen bits are absent match the values WalletSerializer leaves out when
 * encoding. WalletWithBalance pairs a wallet with a summed amount.
 */
package app.budget.entity;

import N5.Intrinsics;
import m2.ComposeErrors;
import util.future.Helpers;
import v6.c0_2;

@r6.g
public final class Wallet {
    public final int localId;
    public final Long serverId;
    public final String name;
    public final String currency;
    public final String icon;
    public final long color;
    public final int position;
    public final boolean archived;
    public final boolean deleted;
    public static final WalletCompanion Companion = new WalletCompanion();

    // Bits set in mask select the default value for the matching argument.
    public Wallet(int localId, Long serverId, String name, String currency, String icon, long color, int mask) {
        // Only bits 1 and 2 are consulted. position is always 0, and archived and deleted are
        // always false, whatever the mask. Example: mask 3 gives localId 0 and serverId null.
        this((mask & 1) != 0 ? 0 : localId, (mask & 2) != 0 ? null : serverId, name, currency, icon, color, 0, false, false);
    }

    public Wallet(int seen, int localId, Long serverId, String name, String currency, String icon, long color, int position, boolean archived, boolean deleted) {
        // 60 is bits 4, 8, 16 and 32, so name, currency, icon and color have no defaults and must
        // all be present. Example: seen 124 (60+64) passes with localId 0 and serverId null; seen
        // 28 lacks color, so c0_2.k runs and the throw null stops construction.
        if (60 != (seen & 60)) {
            c0_2.k(seen, 60, WalletSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.localId = 0;
        } else {
            this.localId = localId;
        }
        if ((seen & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        this.name = name;
        this.currency = currency;
        this.icon = icon;
        this.color = color;
        // position, archived and deleted fall back to 0, false and false when their bits 64, 128
        // and 256 are clear.
        if ((seen & 64) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 128) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 256) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public Wallet(int localId, Long serverId, String name, String currency, String icon, long color, int position, boolean archived, boolean deleted) {
        Intrinsics.e(name, "name");
        Intrinsics.e(currency, "currency");
        Intrinsics.e(icon, "icon");
        this.localId = localId;
        this.serverId = serverId;
        this.name = name;
        this.currency = currency;
        this.icon = icon;
        this.color = color;
        this.position = position;
        this.archived = archived;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) obj;
        // All nine fields take part, including position and both flags, so two wallets that differ
        // only in position are not equal.
        if (this.localId != wallet.localId || !Intrinsics.a(this.serverId, wallet.serverId) || !Intrinsics.a(this.name, wallet.name) || !Intrinsics.a(this.currency, wallet.currency) || !Intrinsics.a(this.icon, wallet.icon) || this.color != wallet.color || this.position != wallet.position || this.archived != wallet.archived || this.deleted != wallet.deleted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int localIdHash = Integer.hashCode(this.localId) * 31;
        Long serverId = this.serverId;
        // Each field compared by equals feeds the hash, and a null serverId contributes 0.
        int colorHash = Helpers.combineLongHash(ComposeErrors.i(ComposeErrors.i(ComposeErrors.i((localIdHash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.name), 31, this.currency), 31, this.icon), 31, this.color);
        return Boolean.hashCode(this.deleted) + Helpers.combineBooleanHash(Helpers.combineIntHash(this.position, colorHash, 31), 31, this.archived);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Wallet(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", name=");
        Helpers.appendFourStrings(sb, this.name, ", currency=", this.currency, ", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }

    // Bits set in mask keep the wallet's own value; the position is always kept.
    public static Wallet copy(Wallet wallet, int localId, Long serverId, String name, String currency, String icon, long color, boolean archived, boolean deleted, int mask) {
        // Bits follow element order: 1 localId, 2 serverId, 4 name, 8 currency, 16 icon, 32 color,
        // 128 archived, 256 deleted. Bit 64 is not consulted, because copy takes no position
        // argument. Example: mask 0 takes every other value from the arguments, yet the copy still
        // has the original position.
        long newColor;
        int newLocalId = (mask & 1) != 0 ? wallet.localId : localId;
        Long newServerId = (mask & 2) != 0 ? wallet.serverId : serverId;
        String newName = (mask & 4) != 0 ? wallet.name : name;
        String newCurrency = (mask & 8) != 0 ? wallet.currency : currency;
        String newIcon = (mask & 16) != 0 ? wallet.icon : icon;
        if ((mask & 32) != 0) {
            newColor = wallet.color;
        } else {
            newColor = color;
        }
        int newPosition = wallet.position;
        boolean newArchived = (mask & 128) != 0 ? wallet.archived : archived;
        boolean newDeleted = (mask & 256) != 0 ? wallet.deleted : deleted;
        wallet.getClass();
        Intrinsics.e(newName, "name");
        Intrinsics.e(newCurrency, "currency");
        Intrinsics.e(newIcon, "icon");
        return new Wallet(newLocalId, newServerId, newName, newCurrency, newIcon, newColor, newPosition, newArchived, newDeleted);
    }
}
