package unnamed;

import android.os.Parcel;

// Stand-in for a view's saved state (an AbsSavedState, SavedStateBase) that keeps one flag (Ill); ParcelCreatorFactory
// kind 1 reads it.
public class llIllIlIl extends SavedStateBase {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreatorFactory(1);
    public boolean Ill;

    public llIllIlIl(Parcel parcel) {
        super(parcel, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (Ill ? 1 : 0));
    }
}
