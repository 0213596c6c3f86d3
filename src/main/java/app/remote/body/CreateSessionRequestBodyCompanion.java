/*
 * Returns the one shared CreateSessionRequestBodySerializer INSTANCE on every call.
 */
package app.remote.body;

public final class CreateSessionRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return CreateSessionRequestBodySerializer.INSTANCE;
    }
}
