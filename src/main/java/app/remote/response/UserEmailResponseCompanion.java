/*
 * Returns the shared UserEmailResponseSerializer instance.
 */
package app.remote.response;

public final class UserEmailResponseCompanion {
    public final r6.a_2 serializer() {
        return UserEmailResponseSerializer.INSTANCE;
    }
}
