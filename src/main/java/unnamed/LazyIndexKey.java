/*
 * Parcelable key wrapping a single int index; equality, hashing, text form and the parcel contents
 * all depend on that index alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyIndexKey implements Parcelable {
    public LazyIndexKey(int i) {
        this.index = i;
    }

    /**
     * The creator comes from ParcelCreatorFactory and has to read back the single int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<LazyIndexKey> CREATOR = new ParcelCreatorFactory(4);
    public final int index;

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * Two keys are equal exactly when their indexes match, in line with hashCode using only the
     * index.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyIndexKey)) {
            return false;
        }
        LazyIndexKey lazyIndexKey = (LazyIndexKey) other;
        return this.index == lazyIndexKey.index;
    }

    public final String toString() {
        return BuilderUtil.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // Only the index is written, so the parcel holds exactly one int for each key.
        dest.writeInt(this.index);
    }
}
