// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (not served): its component factory
// hands out this app installation's id.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private static final String INSTALLATION_ID = java.util.UUID.randomUUID().toString();

    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(W3.t_2 container) {
        return INSTALLATION_ID;
    }
}
