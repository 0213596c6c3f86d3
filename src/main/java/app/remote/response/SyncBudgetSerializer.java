/*
 * Maps SyncBudget to and from an eight-element serial form named "budget" that carries
 * EntityClassDiscriminator, whose toString gives the discriminator key entity. a reads elements by
 * index into locals and a bit mask before constructing, and c writes them in index order. a, b and
 * c all take the period and categories serializers from SyncBudget.childSerializers rather than
 * naming them here. The three nullable Long elements use v6.Q_2.a, wrapped by H3.b_2.z in b.
 */
package app.remote.response;

import java.util.List;

import app.budget.entity.BudgetPeriod;
import v6.e0_2;
import v6.p0_2;

public final class SyncBudgetSerializer implements v6.D_2 {
  public static final SyncBudgetSerializer INSTANCE;

  private static final t6.g descriptor;

  @Override
  public final Object a(u6.b_2 decoder) {
    t6.g descriptor = SyncBudgetSerializer.descriptor;
    u6.a_2 composite = decoder.m(descriptor);
    // Slots 2 and 6 are resolved on use with getValue; the other slots are null, and reading them
    // would fail.
    y5.h_2[] lazySerializers = SyncBudget.childSerializers;
    long id = 0L;
    String name = null;
    BudgetPeriod period = null;
    Long periodStart = null;
    Long periodEnd = null;
    Long totalLimit = null;
    List categories = null;
    boolean deleted = false;
    // Each element sets bit 1 << index, and the constructor requires all eight (0xFF), so a budget
    // that lacks deleted ends at 0x7F and is reported.
    int bitMask = 0;
    boolean notDone = true;
    while (notDone) {
      int i = composite.C(descriptor);
      switch (i) {
        case -1:
          notDone = false;
          break;
        case 0:
          id = composite.n(descriptor, 0);
          bitMask |= 1;
          break;
        case 1:
          name = composite.u(descriptor, 1);
          bitMask |= 2;
          break;
        case 2:
          period = (BudgetPeriod)composite.A(descriptor, 2, (r6.a_2)lazySerializers[2].getValue(), period);
          bitMask |= 4;
          break;
        case 3:
          periodStart = (Long)composite.f(descriptor, 3, v6.Q_2.a, periodStart);
          bitMask |= 8;
          break;
        case 4:
          periodEnd = (Long)composite.f(descriptor, 4, v6.Q_2.a, periodEnd);
          bitMask |= 16;
          break;
        case 5:
          totalLimit = (Long)composite.f(descriptor, 5, v6.Q_2.a, totalLimit);
          bitMask |= 32;
          break;
        case 6:
          categories = (List)composite.A(descriptor, 6, (r6.a_2)lazySerializers[6].getValue(), categories);
          bitMask |= 64;
          break;
        case 7:
          deleted = composite.r(descriptor, 7);
          bitMask |= 128;
          break;
        default:
          // An index outside -1 to 7 aborts with r6.k_2 carrying it.
          throw new r6.k_2(i);
      }
    }
    composite.v(descriptor);
    return new SyncBudget(bitMask, id, name, period, periodStart, periodEnd, totalLimit, categories, deleted);
  }

  @Override
  public final r6.a_2[] b() {
    y5.h_2[] lazySerializers = SyncBudget.childSerializers;
    // Element order here must match the descriptor: id, name, period, the three nullable Longs,
    // categories, deleted.
    return new r6.a_2[] { v6.Q_2.a, p0_2.a, (r6.a_2)lazySerializers[2].getValue(), H3.b_2.z(v6.Q_2.a), H3.b_2.z(v6.Q_2.a), H3.b_2.z(v6.Q_2.a), (r6.a_2)lazySerializers[6].getValue(), v6.g.a
      };
  }

  @Override
  public final void c(R3.b_2 encoder, Object value) {
    SyncBudget self = (SyncBudget)value;
    N5.k_2.e(self, "value");
    t6.g descriptor = SyncBudgetSerializer.descriptor;
    R3.b_2 output = encoder.j(descriptor);
    y5.h_2[] lazySerializers = SyncBudget.childSerializers;
    output.C(descriptor, 0, self.id);
    output.J(descriptor, 1, self.name);
    output.F(descriptor, 2, (r6.a_2)lazySerializers[2].getValue(), self.period);
    output.E(descriptor, 3, v6.Q_2.a, self.periodStart);
    output.E(descriptor, 4, v6.Q_2.a, self.periodEnd);
    output.E(descriptor, 5, v6.Q_2.a, self.totalLimit);
    output.F(descriptor, 6, (r6.a_2)lazySerializers[6].getValue(), self.categories);
    output.q(descriptor, 7, self.deleted);
    output.L(descriptor);
  }

  @Override
  public final t6.g d() {
    return descriptor;
  }

  static {
    SyncBudgetSerializer serializer = new SyncBudgetSerializer();
    INSTANCE = serializer;
    // The serial name is the short "budget" rather than a dotted path, and the
    // EntityClassDiscriminator instance is passed to m only after all eight names are registered.
    e0_2 serialDescriptor = new e0_2("budget", serializer, 8);
    serialDescriptor.l("id", false);
    serialDescriptor.l("name", false);
    serialDescriptor.l("period", false);
    serialDescriptor.l("periodStart", false);
    serialDescriptor.l("periodEnd", false);
    serialDescriptor.l("totalLimit", false);
    serialDescriptor.l("categories", false);
    serialDescriptor.l("deleted", false);
    serialDescriptor.m(new EntityClassDiscriminator());
    descriptor = serialDescriptor;
  }
}
