/*
 * Converts BudgetCategory to and from a two-element serial form. a reads categoryId and limit by
 * element index and passes the collected bit mask to the constructor, and c writes both in index
 * order. b lists the per-element serializers, and d exposes the descriptor built once in the
 * static block. The element order fixed there must match the indices used in a and c.
 */
package app.remote.response;

import v6.e0_2;

public final class BudgetCategorySerializer implements v6.D_2 {
  public static final BudgetCategorySerializer INSTANCE;

  private static final t6.g descriptor;

  @Override
  public final Object a(u6.b_2 decoder) {
    t6.g descriptor = BudgetCategorySerializer.descriptor;
    u6.a_2 composite = decoder.m(descriptor);
    Long limit = null;
    long categoryId = 0L;
    // Bit 1 marks categoryId and bit 2 marks limit, and the constructor rejects the object unless
    // both are set.
    int bitMask = 0;
    boolean notDone = true;
    while (notDone) {
      int i = composite.C(descriptor);
      switch (i) {
        case -1:
          notDone = false;
          break;
        case 0:
          categoryId = composite.n(descriptor, 0);
          bitMask |= 1;
          break;
        case 1:
          limit = (Long)composite.f(descriptor, 1, v6.Q_2.a, limit);
          bitMask |= 2;
          break;
        default:
          // Any index other than -1, 0 or 1 stops decoding with r6.k_2 carrying that index.
          throw new r6.k_2(i);
      }
    }
    composite.v(descriptor);
    return new BudgetCategory(bitMask, categoryId, limit);
  }

  @Override
  public final r6.a_2[] b() {
    // Slot order follows the descriptor; the nullable limit wraps v6.Q_2.a with H3.b_2.z, while
    // categoryId uses it bare.
    return new r6.a_2[] { v6.Q_2.a, H3.b_2.z(v6.Q_2.a)
      };
  }

  @Override
  public final void c(R3.b_2 encoder, Object value) {
    BudgetCategory self = (BudgetCategory)value;
    N5.k_2.e(self, "value");
    t6.g descriptor = BudgetCategorySerializer.descriptor;
    R3.b_2 output = encoder.j(descriptor);
    output.C(descriptor, 0, self.categoryId);
    output.E(descriptor, 1, v6.Q_2.a, self.limit);
    output.L(descriptor);
  }

  @Override
  public final t6.g d() {
    return descriptor;
  }

  static {
    BudgetCategorySerializer serializer = new BudgetCategorySerializer();
    INSTANCE = serializer;
    e0_2 serialDescriptor = new e0_2("com.example.budgetpro.remote.response.SyncBudget.BudgetCategory", serializer, 2);
    serialDescriptor.l("categoryId", false);
    serialDescriptor.l("limit", false);
    descriptor = serialDescriptor;
  }
}
