package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.versionedparcelable's ParcelImpl (ParcelCreatorFactory kind 10): a Parcelable that carries a
// versioned parcelable. No versioned parcelable of the app is ever written, so it carries none.
public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreatorFactory(10);

    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
