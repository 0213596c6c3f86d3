// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (decompiled name; activity-compose is not
// served): active is isEnabled, locked isActive (a back gesture in progress), lock the gesture's OnBackInstance,
// disposable the enabled-changed callback. Only SetEnabledCoroutine's kind 1 names it, and nothing builds that kind.
package app.connection;

public class ConnectionState {
    public boolean locked;
    public boolean active;
    public com.google.android.gms.internal.measurement.I1_2 lock;
    public N5.i_2 disposable;
}
