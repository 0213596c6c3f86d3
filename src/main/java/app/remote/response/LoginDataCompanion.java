/*
 * Returns the shared LoginDataSerializer instance.
 */
package app.remote.response;

public final class LoginDataCompanion {
    public final r6.a_2 serializer() {
        return LoginDataSerializer.INSTANCE;
    }
}
