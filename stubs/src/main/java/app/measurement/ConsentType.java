// Stand-in for the measurement library's consent type enum (decompiled name).
package app.measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
