/*
 * Returns the shared PremiumStatusInfoSerializer instance.
 */
package app.remote.response;

public final class PremiumStatusInfoCompanion {
    public final r6.a_2 serializer() {
        return PremiumStatusInfoSerializer.INSTANCE;
    }
}
