/*
 * Observable float held as a chain of snapshot records that Store resolves per snapshot. Reads go
 * through Store.readable. Writes compare first, then get a writable record under Store.lock and
 * report the write afterwards. Conflicting writes are merged by pick, and only the float value
 * survives parcelling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends FlagState implements Parcelable, ValueState, MutableState2, ValueSupplier2, StateHolder5 {
    public FloatRecord head;
    /**
     * The parcel carries one float, the same value writeToParcel writes. Restoring therefore
     * builds a fresh record chain in the current snapshot.
     */
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new Parcelable.Creator<MutableFloatState>() {
        public MutableFloatState createFromParcel(Parcel parcel) { return new MutableFloatState(parcel.readFloat()); }
        public MutableFloatState[] newArray(int size) { return new MutableFloatState[size]; }
    };

    public MutableFloatState(float v) {
        Snapshot snapshot = Store.currentSnapshot();
        FloatRecord rec = new FloatRecord(v, snapshot.getId());
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!Store.isGlobal(snapshot)) {
            rec.next = new FloatRecord(v, 1);
        }
        this.head = rec;
    }

    public final void setFloatValue(float newValue) {
        FloatRecord currentRecord = (FloatRecord) Store.readable(this.head);
        // An equal value returns early, so no record is copied and notifyWrite is not called.
        if (currentRecord.value == newValue) {
            return;
        }
        FloatRecord head = this.head;
        Snapshot snapshot;
        // The snapshot is read and the writable record written inside the lock. The notification
        // is sent after the lock is released.
        synchronized (Store.lock) {
            snapshot = Store.currentSnapshot();
            ((FloatRecord) Store.writableRecord(head, this, snapshot, currentRecord)).value = newValue;
        }
        Store.notifyWrite(snapshot, this);
    }

    public final float getFloatValue() {
        // Uses the two-argument readable and passes this state. setFloatValue and toString use the
        // one-argument form instead.
        return ((FloatRecord) Store.readable(this.head, this)).value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public EqualityPolicy getEqualityPolicy() {
        return EqualityPolicy.STRUCTURAL;
    }

    @Override
    public void setCurrent(ChainedNode node) {
        this.head = (FloatRecord) node;
    }

    @Override
    public ChainedNode getCurrent() {
        return this.head;
    }

    @Override
    public ChainedNode pick(ChainedNode previous, ChainedNode current, ChainedNode applied) {
        // Merge rule: if the current and applied records hold the same float, current is kept.
        // Differing values return null, and this method does not resolve them.
        if (((FloatRecord) current).value == ((FloatRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public void setValue(Object obj) {
        // Accepts any Number and narrows it with floatValue. A non-Number argument throws
        // ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public String toString() {
        FloatRecord readable = (FloatRecord) Store.readable(this.head);
        return "MutableFloatState(value=" + readable.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
