/*
 * Immutable category record used both in memory and through kotlinx.serialization. It holds a
 * local id, an optional server id, a name, an optional parent id, a transaction type, an icon, a
 * colour, a position and a deleted flag. CategorySerializer decodes elements into a bit set and
 * hands it to the first constructor. That constructor rejects input lacking the five required
 * elements and fills defaults for the four optional ones. The other constructors and copy build
 * instances directly. The companion exposes the serializer, and childSerializers lets the
 * serializer share one lazily created enum serializer for the type element.
 */
package app.budget.entity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Category {

    /**
     * Single shared companion whose serializer() returns CategorySerializer.instance.
     */
    public static final CategoryCompanion Companion = new CategoryCompanion();

    // Only the type element needs its own serializer, created lazily.
    public static final Lazy[] childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer(
                    "com.example.budgetpro.data.entity.TransactionType", TransactionType.values())),
            null, null, null, null};

    public final int localId;

    public final Long serverId;

    public final String name;

    public final Integer parent;

    public final TransactionType type;

    public final String icon;

    public final long color;

    public final int position;

    public final boolean deleted;

    // Used by the serializer; seen holds one bit per decoded element.
    public Category(int seen, int localId, Long serverId, String name, Integer parent, TransactionType type, String icon, long color, int position, boolean deleted) {
        // name, parent, type, icon and color are required
        if (124 != (seen & 0x7c)) {
            // 0x7c covers bits 2 through 6. For example, seen 0x7b lacks bit 2, the name element,
            // so construction fails here with an error listing the missing fields taken from the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 124, CategorySerializer.instance.getDescriptor());
            throw null;
        }
        // Optional elements absent from the input fall back to the same defaults the serializer
        // leaves out on output: 0, null, 0 and false.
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
        this.parent = parent;
        this.type = type;
        this.icon = icon;
        this.color = color;
        if ((seen & 0x80) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Direct constructor; name, type and icon must be non-null, while serverId and parent may be
     * null.
     */
    public Category(int localId, Long serverId, String name, Integer parent, TransactionType type, String icon, long color, int position, boolean deleted) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.localId = localId;
        this.serverId = serverId;
        this.name = name;
        this.parent = parent;
        this.type = type;
        this.icon = icon;
        this.color = color;
        this.position = position;
        this.deleted = deleted;
    }

    // Bit 2 of mask drops the given server id.
    public Category(Long serverId, String name, Integer parent, TransactionType type, String icon, long color, int mask) {
        // All other mask bits are ignored. The local id, position and deleted flag always start at
        // 0, 0 and false.
        this(0, (mask & 2) != 0 ? null : serverId, name, parent, type, icon, color, 0, false);
    }

    // Bits set in mask take the value from the original instead of the argument.
    public static Category copy(
            Category category, int localId, Long serverId, String name, Integer parent, TransactionType type, String icon, long color, int mask) {
        // Bit 1 selects the local id, 2 the server id, 4 the name, 8 the parent, 0x10 the type,
        // 0x20 the icon, 0x40 the colour and 0x100 the deleted flag.
        int newLocalId = (mask & 1) != 0 ? category.localId : localId;
        Long newServerId = (mask & 2) != 0 ? category.serverId : serverId;
        String newName = (mask & 4) != 0 ? category.name : name;
        Integer newParent = (mask & 8) != 0 ? category.parent : parent;
        TransactionType newType = (mask & 0x10) != 0 ? category.type : type;
        String newIcon = (mask & 0x20) != 0 ? category.icon : icon;
        long newColor = (mask & 0x40) != 0 ? category.color : color;
        // Position always comes from the original whatever the mask, since no argument supplies
        // it.
        int position = category.position;
        // Without bit 0x100 the copy is reset to not deleted rather than taking an argument. For
        // example, mask 0x1ff returns a copy equal to the original.
        boolean deleted = (mask & 0x100) != 0 ? category.deleted : false;
        // Checked after masking, so null arguments are fine for any field taken from the original.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newIcon, "icon");
        return new Category(newLocalId, newServerId, newName, newParent, newType, newIcon, newColor, position, deleted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.localId != category.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, category.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, category.parent)) {
            return false;
        }
        if (this.type != category.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        if (this.color != category.color) {
            return false;
        }
        if (this.position != category.position) {
            return false;
        }
        return this.deleted == category.deleted;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, each step multiplied by 31. Null serverId and
        // parent add 0.
        int result = Integer.hashCode(this.localId) * 31;
        result = (result + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.parent != null ? this.parent.hashCode() : 0)) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.icon.hashCode()) * 31;
        result = (result + Long.hashCode(this.color)) * 31;
        result = (result + Integer.hashCode(this.position)) * 31;
        return result + Boolean.hashCode(this.deleted);
    }

    @Override
    public String toString() {
        return "Category(localId=" + this.localId + ", serverId=" + this.serverId + ", name=" + this.name + ", parent=" + this.parent + ", type=" + this.type + ", icon=" + this.icon + ", color=" + this.color + ", position=" + this.position + ", deleted=" + this.deleted + ")";
    }
}
