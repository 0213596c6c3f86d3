/*
 * Holds one shared T.z_2 built from NullValueProvider.NULL, whose a() returns null.
 */
package app.ui;

public abstract class ProviderHolder {
    public static final T.z_2 provider = new T.z_2(NullValueProvider.NULL);
}
