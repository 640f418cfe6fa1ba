/*
 * Parcelable base that keeps one parent Parcelable and writes it to a parcel, using EMPTY_STATE as
 * a marker for a missing parent state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE becomes null here, while the parcel constructor turns a null read back into
        // EMPTY_STATE. A write-and-read round trip therefore yields EMPTY_STATE, not null.
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelableReadParcelable = parcel.readParcelable(classLoader);
        if (parcelableReadParcelable == null) {
            parcelableReadParcelable = EMPTY_STATE;
        }
        this.superState = parcelableReadParcelable;
    }
}
