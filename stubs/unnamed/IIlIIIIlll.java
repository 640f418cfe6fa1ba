package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (ParcelCreatorFactory kind 5): the fragment
// (its who, Ill) that launched a request and the request code (IlI).
public class IIlIIIIlll implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(5);
    public String Ill;
    public int IlI;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(Ill);
        parcel.writeInt(IlI);
    }
}
