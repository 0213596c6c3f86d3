// Stand-in for the play-services parcel helpers (decompiled name): a reads a nullable Parcelable (a 0 int is null),
// d checks the parcel was read to its end.
package com.google.android.gms.internal.measurement;

public final class z_2 {
    private z_2() {
    }

    public static android.os.Parcelable a(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (android.os.Parcelable) creator.createFromParcel(parcel);
    }

    public static void d(android.os.Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
