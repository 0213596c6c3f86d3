// Stand-in for a library view's saved state (invented name) that SavedStateCreator kind 1 reads back: the
// AbsSavedState form, whose only content is the super state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelState implements Parcelable {
    public final Parcelable superState;

    public ParcelState(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
