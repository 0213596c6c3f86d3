/*
 * Gives callers the shared UpdateNameBodySerializer instance through serializer().
 */
package app.remote.body;

public final class UpdateNameBodyCompanion {
    public final r6.a_2 serializer() {
        return UpdateNameBodySerializer.INSTANCE;
    }
}
