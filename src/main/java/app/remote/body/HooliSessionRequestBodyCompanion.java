/*
 * Returns the one shared HooliSessionRequestBodySerializer INSTANCE on every call.
 */
package app.remote.body;

public final class HooliSessionRequestBodyCompanion {
    public final r6.a_2 serializer() {
        return HooliSessionRequestBodySerializer.INSTANCE;
    }
}
