/*
 * Gives the ResetPassword route its serializer by returning the ResetPasswordSerializer singleton.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordCompanion {
    public final KSerializer serializer() {
        return ResetPasswordSerializer.INSTANCE;
    }
}
