// Stand-in for androidx.activity.compose.OnBackInstance (decompiled name; activity-compose is not served): a is
// cancel.
package com.google.android.gms.internal.measurement;

public interface I1_2 {
    void a();
}
