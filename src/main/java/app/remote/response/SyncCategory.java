/*
 * Immutable category record implementing SyncEntity, with id, name, icon, color, an optional
 * parent id, a TransactionType and a deleted flag. SyncCategorySerializer builds it from a mask of
 * decoded fields. Unlike the other records here, parent may be absent, and it then defaults to
 * null. childSerializers supplies the lazily created serializer for type.
 */
package app.remote.response;

import app.budget.entity.TransactionType;
import app.navigation.SerializerFactory;
import compose.ComposeErrors;
import util.future.Helpers;

@r6.g
public final class SyncCategory implements SyncEntity {
  public static final SyncCategoryCompanion Companion = new SyncCategoryCompanion();

  /**
   * Only slot 5, the type element, holds a value; the other slots stay null.
   */
  public static final y5.h_2[] childSerializers = new y5.h_2[] { null, null, null, null, null, D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(22)), null
    };

  public final long id;

  public final String name;

  public final String icon;

  public final long color;

  public final Long parent;

  public final TransactionType type;

  public final boolean deleted;

  public SyncCategory(int seen, long id, String name, String icon, long color, Long parent, TransactionType type, boolean deleted) {
    // 0x6F is every bit except 0x10, which is parent's bit: a mask of 0x6F is accepted with parent
    // left null, while 0x5F, which lacks type, is reported.
    if (0x6F != (seen & 0x6F)) {
      // reports the missing fields and does not return
      v6.c0_2.k(seen, 111, SyncCategorySerializer.INSTANCE.d());
      throw null;
    } 
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.color = color;
    // The parent argument is ignored when its bit is unset, so a mask of 0x7F keeps the given
    // parent and 0x6F forces null.
    if ((seen & 0x10) == 0) {
      this.parent = null;
    } else {
      this.parent = parent;
    } 
    this.type = type;
    this.deleted = deleted;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SyncCategory))
      return false; 
    SyncCategory syncCategory = (SyncCategory)other;
    return (this.id != syncCategory.id) ? false : (!N5.k_2.a(this.name, syncCategory.name) ? false : (!N5.k_2.a(this.icon, syncCategory.icon) ? false : ((this.color != syncCategory.color) ? false : (!N5.k_2.a(this.parent, syncCategory.parent) ? false : ((this.type != syncCategory.type) ? false : ((this.deleted != syncCategory.deleted) ? false : true))))));
  }

  public int hashCode() {
    int result = Helpers.combineLongHash(ComposeErrors.addStringHash(ComposeErrors.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.color);
    result = (result + ((this.parent == null) ? 0 : this.parent.hashCode())) * 31;
    result = (result + this.type.hashCode()) * 31;
    return Boolean.hashCode(this.deleted) + result;
  }

  public String toString() {
    return "SyncCategory(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", parent=" + this.parent + ", type=" + this.type + ", deleted=" + this.deleted + ')';
  }
}
