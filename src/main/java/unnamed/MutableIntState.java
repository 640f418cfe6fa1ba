/*
 * Observable int stored as a chain of snapshot records. Store picks the readable record for each
 * read. setIntValue skips equal values, writes the chosen record under Store.lock and then reports
 * the write. pick merges concurrent writes only when their values agree. Parcelling keeps just the
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends FlagState implements Parcelable, ValueState, MutableState2, ValueSupplier2, StateHolder5, IntCell {
    public IntRecord head;
    public static final Parcelable.Creator<MutableIntState> CREATOR = new Parcelable.Creator<MutableIntState>() {
        // Reads back the single int that writeToParcel writes, creating a new state in whatever
        // snapshot is current.
        public MutableIntState createFromParcel(Parcel parcel) { return new MutableIntState(parcel.readInt()); }
        public MutableIntState[] newArray(int size) { return new MutableIntState[size]; }
    };

    public MutableIntState(int v) {
        Snapshot snapshot = Store.currentSnapshot();
        IntRecord rec = new IntRecord(v, snapshot.getId());
        // When created inside a non-global snapshot, the state also gets a trailing record tagged
        // with id 1 that holds the same value.
        if (!Store.isGlobal(snapshot)) {
            rec.next = new IntRecord(v, 1);
        }
        this.head = rec;
    }

    public final void setIntValue(int newValue) {
        IntRecord currentRecord = (IntRecord) Store.readable(this.head);
        // Writing the value already visible is a no-op: no record copy and no notification.
        if (currentRecord.value == newValue) {
            return;
        }
        IntRecord head = this.head;
        Snapshot snapshot;
        // Getting the writable record and assigning the value happen together under the shared
        // lock. notifyWrite runs only once the lock is released.
        synchronized (Store.lock) {
            snapshot = Store.currentSnapshot();
            ((IntRecord) Store.writableRecord(head, this, snapshot, currentRecord)).value = newValue;
        }
        Store.notifyWrite(snapshot, this);
    }

    public final int getIntValue() {
        // Passes this to the two-argument readable, unlike the write path and toString.
        return ((IntRecord) Store.readable(this.head, this)).value;
    }

    // The int value under the name other callers read it by.
    public final int count() {
        return getIntValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public EqualityPolicy getEqualityPolicy() {
        return EqualityPolicy.STRUCTURAL;
    }

    @Override
    public void setCurrent(ChainedNode node) {
        this.head = (IntRecord) node;
    }

    @Override
    public ChainedNode getCurrent() {
        return this.head;
    }

    @Override
    public ChainedNode pick(ChainedNode previous, ChainedNode current, ChainedNode applied) {
        // For example, current 5 and applied 5 keep current; current 5 and applied 7 return null.
        if (((IntRecord) current).value == ((IntRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public void setValue(Object obj) {
        // Accepts any Number, so a Long or Double is truncated by intValue. A non-Number fails the
        // cast.
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public String toString() {
        IntRecord readable = (IntRecord) Store.readable(this.head);
        return "MutableIntState(value=" + readable.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
