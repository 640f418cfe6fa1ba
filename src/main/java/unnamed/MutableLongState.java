/*
 * Observable long held as a linked chain of snapshot records. Reads resolve the visible record
 * through Store.readable. A write of a new value replaces the writable record's value under
 * Store.lock and then notifies. pick settles merges only when both sides hold the same long. Only
 * the value goes into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends FlagState implements Parcelable, ValueState, MutableState2, ValueSupplier2, StateHolder5 {
    public LongRecord head;
    public static final Parcelable.Creator<MutableLongState> CREATOR = new Parcelable.Creator<MutableLongState>() {
        // Restores from the one long that writeToParcel stores.
        public MutableLongState createFromParcel(Parcel parcel) { return new MutableLongState(parcel.readLong()); }
        public MutableLongState[] newArray(int size) { return new MutableLongState[size]; }
    };

    public MutableLongState(long v) {
        Snapshot snapshot = Store.currentSnapshot();
        // LongRecord takes the snapshot id first and the value second, the reverse of the float
        // and int records.
        LongRecord rec = new LongRecord(snapshot.getId(), v);
        // In a non-global snapshot, a second record with id 1 follows the first.
        if (!Store.isGlobal(snapshot)) {
            rec.next = new LongRecord(1, v);
        }
        this.head = rec;
    }

    public final void setLongValue(long newValue) {
        LongRecord currentRecord = (LongRecord) Store.readable(this.head);
        // Skips identical values, so setting the same long causes no write and no notification.
        if (currentRecord.value == newValue) {
            return;
        }
        LongRecord head2 = this.head;
        Snapshot snapshot;
        // The snapshot and the writable record are taken under Store.lock, and notifyWrite follows
        // outside it.
        synchronized (Store.lock) {
            snapshot = Store.currentSnapshot();
            ((LongRecord) Store.writableRecord(head2, this, snapshot, currentRecord)).value = newValue;
        }
        Store.notifyWrite(snapshot, this);
    }

    public final long getLongValue() {
        return ((LongRecord) Store.readable(this.head, this)).value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public EqualityPolicy getEqualityPolicy() {
        return EqualityPolicy.STRUCTURAL;
    }

    @Override
    public void setCurrent(ChainedNode node) {
        this.head = (LongRecord) node;
    }

    @Override
    public ChainedNode getCurrent() {
        return this.head;
    }

    @Override
    public ChainedNode pick(ChainedNode previous, ChainedNode current, ChainedNode applied) {
        // Equal longs keep the current record; unequal ones return null.
        if (((LongRecord) current).value == ((LongRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public void setValue(Object obj) {
        // Any Number is narrowed with longValue. Other types throw ClassCastException.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public String toString() {
        LongRecord readable = (LongRecord) Store.readable(this.head);
        return "MutableLongState(value=" + readable.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
