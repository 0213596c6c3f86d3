/*
 * Immutable budget record implementing SyncEntity, with eight required fields, among them a
 * BudgetPeriod, three nullable Long values and a list of BudgetCategory entries.
 * SyncBudgetSerializer builds it from a mask of decoded fields. The static childSerializers array
 * gives that serializer lazily created serializers for the period and categories elements.
 */
package app.remote.response;

import java.util.List;

import app.budget.entity.BudgetPeriod;
import app.navigation.SerializerFactory;
import compose.ComposeErrors;

@r6.g
public final class SyncBudget implements SyncEntity {
  public static final SyncBudgetCompanion Companion = new SyncBudgetCompanion();

  /**
   * Only slots 2 (period) and 6 (categories) hold values, each wrapping a SerializerFactory with
   * its own number in D3.b_2.A; the serializer reads them with getValue and never touches the null
   * slots.
   */
  public static final y5.h_2[] childSerializers = new y5.h_2[] { null, null, D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(20)), null, null, null, D3.b_2.A(y5.i_2.PUBLICATION, new SerializerFactory(21)), null
    };

  public final long id;

  public final String name;

  public final BudgetPeriod period;

  public final Long periodStart;

  public final Long periodEnd;

  public final Long totalLimit;

  public final List<BudgetCategory> categories;

  public final boolean deleted;

  public SyncBudget(int seen, long id, String name, BudgetPeriod period, Long periodStart, Long periodEnd, Long totalLimit, List categories, boolean deleted) {
    // All eight bits are required, including those of periodStart, periodEnd and totalLimit, so
    // each nullable field must still have been decoded for its bit to be set.
    if (0xFF != (seen & 0xFF)) {
      // reports the missing fields and does not return
      v6.c0_2.k(seen, 255, SyncBudgetSerializer.INSTANCE.d());
      throw null;
    } 
    this.id = id;
    this.name = name;
    this.period = period;
    this.periodStart = periodStart;
    this.periodEnd = periodEnd;
    this.totalLimit = totalLimit;
    this.categories = categories;
    this.deleted = deleted;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SyncBudget))
      return false; 
    SyncBudget syncBudget = (SyncBudget)other;
    return (this.id != syncBudget.id) ? false : (!N5.k_2.a(this.name, syncBudget.name) ? false : ((this.period != syncBudget.period) ? false : (!N5.k_2.a(this.periodStart, syncBudget.periodStart) ? false : (!N5.k_2.a(this.periodEnd, syncBudget.periodEnd) ? false : (!N5.k_2.a(this.totalLimit, syncBudget.totalLimit) ? false : (!N5.k_2.a(this.categories, syncBudget.categories) ? false : ((this.deleted != syncBudget.deleted) ? false : true)))))));
  }

  public int hashCode() {
    // id, name and period start the chain; each nullable Long adds 0 when null, and deleted is
    // added last, after the final multiply by 31.
    int result = (ComposeErrors.addStringHash(Long.hashCode(this.id) * 31, 31, this.name) + this.period.hashCode()) * 31;
    result = (result + ((this.periodStart == null) ? 0 : this.periodStart.hashCode())) * 31;
    result = (result + ((this.periodEnd == null) ? 0 : this.periodEnd.hashCode())) * 31;
    result = (result + ((this.totalLimit == null) ? 0 : this.totalLimit.hashCode())) * 31;
    result = (result + this.categories.hashCode()) * 31;
    return Boolean.hashCode(this.deleted) + result;
  }

  public String toString() {
    return "SyncBudget(id=" + this.id + ", name=" + this.name + ", period=" + this.period + ", periodStart=" + this.periodStart + ", periodEnd=" + this.periodEnd + ", totalLimit=" + this.totalLimit + ", categories=" + this.categories + ", deleted=" + this.deleted + ')';
  }
}
