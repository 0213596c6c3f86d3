/*
 * Hands out the shared EmailLoginSerializer.INSTANCE as the r6.a_2 for EmailLogin.
 */
package app.navigation;

public final class EmailLoginCompanion {
    public final r6.a_2 serializer() {
        return EmailLoginSerializer.INSTANCE;
    }
}
