package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the creator of androidx AbsSavedState (SavedStateBase.CREATOR, variant 1): a saved state read from a
// parcel must carry no super state, and comes back as SavedStateBase.EMPTY_STATE.
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
