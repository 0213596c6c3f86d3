/*
 * Returns the shared serializer instance for ChangePasswordBody.
 */
package app.remote.body;

public final class ChangePasswordBodyCompanion {
    public final r6.a_2 serializer() {
        return ChangePasswordBodySerializer.INSTANCE;
    }
}
