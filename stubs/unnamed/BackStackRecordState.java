package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment's BackStackRecordState (ParcelCreatorFactory kind 2), the saved form of one
// back-stack entry. The app adds no fragment transaction to a back stack, so it carries no entry data.
public class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new ParcelCreatorFactory(2);

    public BackStackRecordState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
