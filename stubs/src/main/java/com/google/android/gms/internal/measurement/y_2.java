// Stand-in for the play-services binder stub base (decompiled name): a Binder that is its own interface under the
// given descriptor; a(code, data, reply) handles one transaction.
package com.google.android.gms.internal.measurement;

public abstract class y_2 extends android.os.Binder implements android.os.IInterface {
    protected y_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    public abstract boolean a(int code, android.os.Parcel data, android.os.Parcel reply);
}
