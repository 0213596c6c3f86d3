package app.navigation;

/**
 * Returns the shared HooliSetupSerializer.INSTANCE as the r6.a_2 for HooliSetup.
 */
public final class HooliSetupCompanion {
    public final r6.a_2 serializer() {
        return HooliSetupSerializer.INSTANCE;
    }
}
