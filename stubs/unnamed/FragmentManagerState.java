package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Stand-in for androidx.fragment's FragmentManagerState (ParcelCreatorFactory kind 6): the active and added
// fragments (Ill, IlI), the back stack (IIl) and its index (III), the primary navigation fragment (llll), the saved
// back-stack states by key (lllI, llIl) and the launched fragments (llII); written in the order kind 6 reads them.
public class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(6);
    public ArrayList Ill;
    public ArrayList IlI;
    public BackStackRecordState[] IIl;
    public int III;
    public String llll;
    public ArrayList lllI;
    public ArrayList llIl;
    public ArrayList llII;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(Ill);
        parcel.writeStringList(IlI);
        parcel.writeTypedArray(IIl, flags);
        parcel.writeInt(III);
        parcel.writeString(llll);
        parcel.writeStringList(lllI);
        parcel.writeTypedList(llIl);
        parcel.writeTypedList(llII);
    }
}
