/*
 * Serves as a single Parcelable.Creator for fourteen types, picked by variant 0 through 12 plus a
 * default for any other value. createFromParcel reads values in a fixed order, which has to match
 * how they were written. It either hands the Parcel to the type's own constructor or fills a new
 * instance field by field. newArray returns an empty array typed for the same variant. The two
 * switches must stay aligned case by case, or arrays would be created with an element type that
 * does not match the objects read.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int variant;

    public ParcelCreatorFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                // Reads the result code, then an int presence marker. A marker of 0 means no
                // Intent follows and null is used; any other value means an Intent comes next.
                return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 1:
                llIllIlIl flagHolder = new llIllIlIl(parcel);
                // After the constructor has read its part, one more byte follows; any nonzero byte
                // means true.
                flagHolder.Ill = parcel.readByte() != 0;
                return flagHolder;
            case 2:
                return new BackStackRecordState(parcel);
            case 3:
                return new BackStackState(parcel);
            case 4:
                return new LazyIndexKey(parcel.readInt());
            case 5:
                IIlIIIIlll parcelLabel = new IIlIIIIlll();
                parcelLabel.Ill = parcel.readString();
                parcelLabel.IlI = parcel.readInt();
                return parcelLabel;
            case 6:
                FragmentManagerState parcelBundle = new FragmentManagerState();
                // llll, lllI and llIl get defaults first, and the reads below then overwrite them.
                parcelBundle.llll = null;
                parcelBundle.lllI = new ArrayList();
                parcelBundle.llIl = new ArrayList();
                // Reads eight values in this order: two string lists, a BackStackRecordState
                // array, an int, a string, a string list, and typed lists of BackStackState and
                // IIlIIIIlll.
                parcelBundle.Ill = parcel.createStringArrayList();
                parcelBundle.IlI = parcel.createStringArrayList();
                parcelBundle.IIl = parcel.createTypedArray(BackStackRecordState.CREATOR);
                parcelBundle.III = parcel.readInt();
                parcelBundle.llll = parcel.readString();
                parcelBundle.lllI = parcel.createStringArrayList();
                parcelBundle.llIl = parcel.createTypedArrayList(BackStackState.CREATOR);
                parcelBundle.llII = parcel.createTypedArrayList(IIlIIIIlll.CREATOR);
                return parcelBundle;
            case 7:
                return new FragmentState(parcel);
            case 8:
                // The IntentSender and the Intent come through readParcelable with their own class
                // loaders, followed by two ints.
                return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 9:
                lIIIIlIIlll parcelCounter = new lIIIIlIIlll(parcel);
                parcelCounter.Ill = parcel.readInt();
                return parcelCounter;
            case 10:
                return new ParcelImpl(parcel);
            case 11:
                return new IllIIlIIlII(parcel.readFloat());
            case 12:
                return new IllIIlIIIll(parcel.readInt());
            // Any variant from 13 up, or any negative one, reads one long into a MutableLongState.
            default:
                return new MutableLongState(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel. The length i goes straight to the
        // allocation, so a negative value throws NegativeArraySizeException.
        switch (this.variant) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new llIllIlIl[i];
            case 2:
                return new BackStackRecordState[i];
            case 3:
                return new BackStackState[i];
            case 4:
                return new LazyIndexKey[i];
            case 5:
                return new IIlIIIIlll[i];
            case 6:
                return new FragmentManagerState[i];
            case 7:
                return new FragmentState[i];
            case 8:
                return new IntentSenderRequest[i];
            case 9:
                return new lIIIIlIIlll[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new IllIIlIIlII[i];
            case 12:
                return new IllIIlIIIll[i];
            default:
                return new MutableLongState[i];
        }
    }
}
