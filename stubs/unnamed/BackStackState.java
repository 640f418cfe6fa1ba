package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment's BackStackState (ParcelCreatorFactory kind 3), the saved form of a named back
// stack. The app saves no named back stack, so it carries no data.
public class BackStackState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(3);

    public BackStackState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
