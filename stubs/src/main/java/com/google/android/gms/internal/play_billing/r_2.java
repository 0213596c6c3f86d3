// Stand-in for a billing library class (decompiled name) held by a delegate.
package com.google.android.gms.internal.play_billing;

public class r_2 {
}
