/*
 * Hands out the shared SyncBudgetSerializer instance through serializer().
 */
package app.remote.response;

public final class SyncBudgetCompanion {
  public final r6.a_2 serializer() {
    return SyncBudgetSerializer.INSTANCE;
  }
}
