/*
 * Holds an activity's result code and optional Intent, gives a readable text form and writes both
 * to a Parcel. CREATOR is a ParcelCreatorFactory built with argument 0.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Creator<ActivityResult> CREATOR = new ParcelCreatorFactory(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        // -1 prints as RESULT_OK, 0 prints as RESULT_CANCELED and any other code prints as its
        // number, so 5 gives resultCode=5.
        return new StringBuilder().append("ActivityResult").append('{').append("resultCode=").append(this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK").append(", data=").append(this.data).append('}').toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A presence flag follows the code, 1 when data is non-null and 0 otherwise. The Intent's
        // own bytes follow only when the flag is 1, so a reader must check the flag first.
        int i = 1;
        dest.writeInt(this.resultCode);
        Intent data = this.data;
        if (data == null) {
            i = 0;
        }
        dest.writeInt(i);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
