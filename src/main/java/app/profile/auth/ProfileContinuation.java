package app.profile.auth;

import app.settings.SettingsReader;

public final class ProfileContinuation extends E5.c_2 {
    public final SettingsReader loader;
    public Object result;
    public int label;

    public ProfileContinuation(final SettingsReader loader, final C5.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so label 1 becomes 0x80000001, then
        // re-enters loader.o with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.o(null, this);
    }
}
