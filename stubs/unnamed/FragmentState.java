package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment's FragmentState (ParcelCreatorFactory kind 7), the saved form of one fragment. The
// app's fragments (the biometric prompt's) are not kept across a restart, so it carries no data.
public class FragmentState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(7);

    public FragmentState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
