/*
 * Value type holding an item list and an optional parent id, defaulting to the shared empty list
 * and null, plus a static table of child serializers that InspectionListSerializer reads by
 * position.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionList$Companion;

import java.util.List;

@IIIIlllIIII
public final class InspectionList {

    public static final InspectionList$Companion Companion = new InspectionList$Companion();
    /**
     * Slot 0 is resolved lazily and used for the items list; slot 1 is null, and the serializer
     * supplies LongSerializer for parentId directly.
     */
    public static final StateHolder3[] childSerializers = {ContentKeys.lazyValue(2, new IndexedProvider(15)), null};
    public final List items;
    public final Long parentId;

    /**
     * Default instance with EmptyList2.INSTANCE and no parent id, the same result the masked
     * constructor gives for seen = 0.
     */
    public InspectionList() {
        this.items = EmptyList2.INSTANCE;
        this.parentId = null;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(InspectionList.this == other) {
            return true;
        }
        if(!(other instanceof InspectionList)) {
            return false;
        }
        if(!IIIIIIlIll.IlI(InspectionList.this.items, ((InspectionList)other).items)) {
            return false;
        }
        return IIIIIIlIll.IlI(InspectionList.this.parentId, ((InspectionList)other).parentId);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the list hash plus the parent id hash, with a null id adding
        // nothing.
        int itemsHash = InspectionList.this.items.hashCode() * 0x1F;
        Long id = InspectionList.this.parentId;
        if(id == null) {
            return itemsHash;
        }
        return itemsHash + id.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(15028, ""));
        StringBuilderHelper.appendValue(sb, InspectionList.this.items, "", 15029);
        sb.append(InspectionList.this.parentId);
        sb.append(')');
        return sb.toString();
    }

    // Bits of seen mark which fields were present when decoded; missing ones get their defaults.
    public InspectionList(int seen, List items, Long parentId) {
        // Example: seen = 2 discards the given items for the empty list and keeps parentId.
        this.items = (seen & 1) == 0 ? EmptyList2.INSTANCE : items;
        if((seen & 2) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }
}
