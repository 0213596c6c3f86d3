/*
 * Hands out the shared SyncCategorySerializer instance through serializer().
 */
package app.remote.response;

public final class SyncCategoryCompanion {
  public final r6.a_2 serializer() {
    return SyncCategorySerializer.INSTANCE;
  }
}
