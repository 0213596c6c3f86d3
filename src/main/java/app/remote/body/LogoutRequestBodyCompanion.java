/*
 * Hands out the one serializer that encodes and decodes LogoutRequestBody.
 */
package app.remote.body;

public final class LogoutRequestBodyCompanion {
    /**
     * Each call returns the same shared StringBodySerializer instance.
     */
    public final r6.a_2 serializer() {
        return LogoutRequestBodySerializer.INSTANCE;
    }
}
