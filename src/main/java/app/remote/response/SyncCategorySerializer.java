/*
 * Maps SyncCategory to and from a seven-element serial form named "category" that carries
 * EntityClassDiscriminator. a decodes elements by index into locals plus a bit mask, and c encodes
 * them in index order. In a, b and c the type element's serializer comes from
 * SyncCategory.childSerializers. parent, at index 4, is the only element registered as optional in
 * the static block, matching the constructor leaving it out of the required mask.
 */
package app.remote.response;

import app.budget.entity.TransactionType;
import v6.e0_2;
import v6.p0_2;

public final class SyncCategorySerializer implements v6.D_2 {
  public static final SyncCategorySerializer INSTANCE;

  private static final t6.g descriptor;

  @Override
  public final Object a(u6.b_2 decoder) {
    t6.g descriptor = SyncCategorySerializer.descriptor;
    u6.a_2 composite = decoder.m(descriptor);
    y5.h_2[] lazySerializers = SyncCategory.childSerializers;
    Long parent = null;
    long id = 0L, color = 0L;
    TransactionType type = null;
    String name = null;
    String icon = null;
    // Hex bits 0x1 to 0x40 follow indices 0 to 6; a record without parent ends at 0x6F, which the
    // constructor still accepts.
    int bitMask = 0;
    boolean notDone = true;
    boolean deleted = false;
    while (notDone) {
      int i = composite.C(descriptor);
      switch (i) {
        case -1:
          notDone = false;
          break;
        case 0:
          id = composite.n(descriptor, 0);
          bitMask |= 0x1;
          break;
        case 1:
          name = composite.u(descriptor, 1);
          bitMask |= 0x2;
          break;
        case 2:
          icon = composite.u(descriptor, 2);
          bitMask |= 0x4;
          break;
        case 3:
          color = composite.n(descriptor, 3);
          bitMask |= 0x8;
          break;
        case 4:
          parent = (Long)composite.f(descriptor, 4, v6.Q_2.a, parent);
          bitMask |= 0x10;
          break;
        case 5:
          type = (TransactionType)composite.A(descriptor, 5, (r6.a_2)lazySerializers[5].getValue(), type);
          bitMask |= 0x20;
          break;
        case 6:
          deleted = composite.r(descriptor, 6);
          bitMask |= 0x40;
          break;
        default:
          // Any index outside -1 to 6 aborts with r6.k_2.
          throw new r6.k_2(i);
      } 
    } 
    composite.v(descriptor);
    return new SyncCategory(bitMask, id, name, icon, color, parent, type, deleted);
  }

  @Override
  public final r6.a_2[] b() {
    y5.h_2[] lazySerializers = SyncCategory.childSerializers;
    // Order must follow the descriptor; the nullable parent slot wraps v6.Q_2.a with H3.b_2.z,
    // while id and color use it bare.
    return new r6.a_2[] { v6.Q_2.a, p0_2.a, p0_2.a, v6.Q_2.a, H3.b_2.z(v6.Q_2.a), (r6.a_2)lazySerializers[5]
        .getValue(), v6.g.a
      };
  }

  @Override
  public final void c(R3.b_2 encoder, Object value) {
    SyncCategory self = (SyncCategory)value;
    N5.k_2.e(self, "value");
    t6.g descriptor = SyncCategorySerializer.descriptor;
    R3.b_2 output = encoder.j(descriptor);
    y5.h_2[] lazySerializers = SyncCategory.childSerializers;
    output.C(descriptor, 0, self.id);
    output.J(descriptor, 1, self.name);
    output.J(descriptor, 2, self.icon);
    output.C(descriptor, 3, self.color);
    // the optional parent is skipped when null, unless the encoder asks for it
    if (output.Z(descriptor) || self.parent != null)
      output.E(descriptor, 4, v6.Q_2.a, self.parent); 
    output.F(descriptor, 5, (r6.a_2)lazySerializers[5].getValue(), self.type);
    output.q(descriptor, 6, self.deleted);
    output.L(descriptor);
  }

  @Override
  public final t6.g d() {
    return descriptor;
  }

  static {
    SyncCategorySerializer serializer = new SyncCategorySerializer();
    INSTANCE = serializer;
    e0_2 serialDescriptor = new e0_2("category", serializer, 7);
    serialDescriptor.l("id", false);
    serialDescriptor.l("name", false);
    serialDescriptor.l("icon", false);
    serialDescriptor.l("color", false);
    // parent alone gets true, matching the 0x10 bit that SyncCategory leaves out of its required
    // mask.
    serialDescriptor.l("parent", true);
    serialDescriptor.l("type", false);
    serialDescriptor.l("deleted", false);
    serialDescriptor.m(new EntityClassDiscriminator());
    descriptor = serialDescriptor;
  }
}
