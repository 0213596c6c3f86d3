/*
 * Base saved state that wraps a parent state and writes it as a nested parcelable, with
 * EMPTY_STATE standing for "no parent".
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);

    public final Parcelable mSuperState;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public BaseSavedState() {
        this.mSuperState = null;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, while a null argument is rejected above.
        this.mSuperState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // Reading maps a null nested value back to EMPTY_STATE, so mSuperState is never null after
        // unparcelling.
        this.mSuperState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.mSuperState, i);
    }
}
