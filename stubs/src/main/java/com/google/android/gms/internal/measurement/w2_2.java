// Stand-in for com.google.common.base.Supplier (decompiled name).
package com.google.android.gms.internal.measurement;

public interface w2_2 extends app.util.supplier.Supplier {
}
