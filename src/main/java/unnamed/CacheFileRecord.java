/*
 * A serializable record of a name, an optional timestamp and a list of items, read and written by
 * CacheFileRecordSerializer. That serializer skips fields left at their defaults and rebuilds
 * records through the bit-mask constructor. equals and hashCode cover all three fields. toString
 * wraps the values in decoded table text.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionCacheFile$Companion;

import java.util.List;

@SerializableModel
public final class CacheFileRecord {
    public static final InspectionCacheFile$Companion Companion = new InspectionCacheFile$Companion();
    /**
     * Only the list, at index 2, needs a holder that builds its serializer on demand; the name and
     * timestamp use built-in serializers, hence the nulls at 0 and 1.
     */
    public static final StateHolder3[] childSerializers = {null, null, ComposeHelpers.createHolder(2, new IndexedProvider(10))};
    public final String name;
    public final List items;
    public final Long timestamp;

    // Bits of i mark which fields were present; the missing ones take their defaults.
    public CacheFileRecord(int i, String str, Long l, List list) {
        // Example: i = 5 (bits 1 and 4) keeps str and list but leaves the timestamp null whatever
        // l holds.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = l;
        }
        if ((i & 4) == 0) {
            this.items = EmptyList2.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheFileRecord)) {
            return false;
        }
        CacheFileRecord cacheFileRecord = (CacheFileRecord) obj;
        if (!ObjectUtils.areEqual(this.name, cacheFileRecord.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.timestamp, cacheFileRecord.timestamp)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.items, cacheFileRecord.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as (name × 31 + timestamp hash, or 0 when null) × 31 + items hash, the same
        // three fields equals compares.
        int iHashCode = this.name.hashCode() * 31;
        Long l = this.timestamp;
        return this.items.hashCode() + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14251, ""));
        StringBuilderHelper.appendWithDecoded(sb, this.name, "", 14252);
        sb.append(this.timestamp);
        sb.append(StringTable.decode(14253, ""));
        return StringFormats.appendListChar(sb, this.items, ')');
    }

    /**
     * Takes the values as given; no defaults are applied here.
     */
    public CacheFileRecord(String str, Long l, List list) {
        this.name = str;
        this.timestamp = l;
        this.items = list;
    }
}
