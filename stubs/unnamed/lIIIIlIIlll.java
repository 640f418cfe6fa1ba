package unnamed;

import android.os.Parcel;

// Stand-in for a view's saved state (an AbsSavedState, SavedStateBase) that keeps one number (Ill);
// ParcelCreatorFactory kind 9 reads it.
public class lIIIIlIIlll extends SavedStateBase {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreatorFactory(9);
    public int Ill;

    public lIIIIlIIlll(Parcel parcel) {
        super(parcel, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(Ill);
    }
}
