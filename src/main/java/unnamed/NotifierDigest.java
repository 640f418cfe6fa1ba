/*
 * Holds an immutable six-field notification digest (version, timestamp, label, body, priority and
 * item list) with value equality, hashing and a text form. The serializer builds instances through
 * the constructor that takes a presence bitmask, which rejects a record when any field was absent.
 * The other constructor creates a digest directly. The item list's serializer is held lazily in
 * childSerializers.
 */
package unnamed;

import com.mitavik.zvenno.core.Notifier$Digest$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class NotifierDigest {

    public static final Notifier$Digest$Companion Companion = new Notifier$Digest$Companion();

    /**
     * The array is indexed by element position, and only index 5, the item list, has a lazily
     * created serializer.
     */
    public static final StateHolder3[] childSerializers = {null, null, null, null, null, ComposeHelpers.lazy(2, new DefaultValueProvider(15))};

    public final int version;

    public final long timestamp;

    public final String label;

    public final String body;

    public final int priority;

    public final List items;

    public NotifierDigest(int byteCount, int i, long j, String str, String str2, int i2, List list) {
        // All six fields must have been read.
        if (63 != (byteCount & 63)) {
            SerializationChecks.throwMissingFields(byteCount, 63, NotifierDigestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i;
        this.timestamp = j;
        this.label = str;
        this.body = str2;
        this.priority = i2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object stateHolder) {
        if (this == stateHolder) {
            return true;
        }
        if (!(stateHolder instanceof NotifierDigest)) {
            return false;
        }
        NotifierDigest notifierDigest = (NotifierDigest) stateHolder;
        if (this.version != notifierDigest.version) {
            return false;
        }
        if (this.timestamp != notifierDigest.timestamp) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.label, notifierDigest.label)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.body, notifierDigest.body)) {
            return false;
        }
        if (this.priority != notifierDigest.priority) {
            return false;
        }
        return ObjectUtils.areEqual(this.items, notifierDigest.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the list hash last.
        // items is dereferenced directly, so it must be non-null.
        return this.items.hashCode() + StringFormats.combineHash(this.priority, MiscUtils.hashWithString(MiscUtils.hashWithString(MiscUtils.hashWithLong(Integer.hashCode(this.version) * 31, 31, this.timestamp), 31, this.label), 31, this.body), 31);
    }

    @Override
    public final String toString() {
        // Builds labelled segments from the string table, one per field, and closes with ')' after
        // the list.
        StringBuilder segment0 = new StringBuilder();
        segment0.append(StringTable.decode(18201, ""));
        StringBuilderHelper.appendIntField(this.version, 18202, "", segment0);
        StringFormats.appendLongPair(segment0, this.timestamp, "", 18203);
        StringBuilderHelper.appendStringField(segment0, this.label, "", 18204);
        StringBuilderHelper.appendStringField(segment0, this.body, "", 18205);
        StringBuilderHelper.appendIntField(this.priority, 18206, "", segment0);
        return StringFormats.appendListChar(segment0, this.items, ')');
    }

    /**
     * Creates a digest directly, with no presence check on the fields.
     */
    public NotifierDigest(int i, long j, String str, String str2, int i2, ArrayList arrayList) {
        this.version = i;
        this.timestamp = j;
        this.label = str;
        this.body = str2;
        this.priority = i2;
        this.items = arrayList;
    }
}
