/*
 * Hands out the shared ProfileResponseSerializer instance through serializer().
 */
package app.remote.response;

public final class ProfileResponseCompanion {
  public final r6.a_2 serializer() {
    return ProfileResponseSerializer.INSTANCE;
  }
}
