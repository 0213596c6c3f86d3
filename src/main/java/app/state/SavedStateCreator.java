/*
 * Rebuilds parcelled states for two types: kind 0 yields the shared BaseSavedState.EMPTY_STATE,
 * and any other kind builds a ParcelState from the parcel. The class-loader overload and the plain
 * one behave the same, except that the plain one passes a null class loader; newArray makes arrays
 * of the matching type.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelState;

/**
 * Creator shared by two parcelable types; {@link #kind} selects which one is read.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        BaseSavedState baseSavedState;
        ParcelState parcelState;
        switch (this.kind) {
            case 0:
                // Kind 0 requires the nested parcelable to be null and throws
                // IllegalStateException otherwise; no new object is created.
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                baseSavedState = BaseSavedState.EMPTY_STATE;
                return baseSavedState;
            default:
                parcelState = new ParcelState(parcel, classLoader);
                return parcelState;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BaseSavedState[i];
            default:
                return new ParcelState[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        BaseSavedState baseSavedState;
        ParcelState parcelState;
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                baseSavedState = BaseSavedState.EMPTY_STATE;
                return baseSavedState;
            default:
                // The null class loader is passed through to ParcelState unchanged.
                parcelState = new ParcelState(parcel, null);
                return parcelState;
        }
    }
}
