// Stand-in for the measurement library's upload batches parcel (decompiled name): the list of batches the service
// sends.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UploadBatchesParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new UploadBatchesParcel(parcel.readArrayList(UploadBatchesParcel.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new UploadBatchesParcel[size];
        }
    };

    public final List batches;

    public UploadBatchesParcel(List batches) {
        this.batches = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(batches);
    }
}
