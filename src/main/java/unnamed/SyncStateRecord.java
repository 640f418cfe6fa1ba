/*
 * Mutable record of ten fields: a name and version, lists, maps and a set, a tags object, a hash,
 * an optional error and an optional renames map keyed by "id|scope". resolve and consume read and
 * update renames and removed under that same key format. A consumed key is therefore both recorded
 * in removed and dropped from renames. SyncStateSerializer writes the fields in element order and
 * rebuilds records through the no-argument constructor. The masked constructor gives every field
 * except the name a fresh default.
 */
package unnamed;

import com.mitavik.zvenno.core.SyncState$Companion;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Dispatch
public final class SyncStateRecord {
    public static final SyncState$Companion Companion = new SyncState$Companion();
    /**
     * Slots match the serializer's element indexes. Only 2, 3, 4, 6 and 9 are filled, because the
     * other elements use fixed string, long or tags serializers and their slots are never read.
     */
    public static final StateHolder3[] serializers = {
            null, null, ComposeHelpers.createActionNode(2, new ProviderFactory(19)), ComposeHelpers.createActionNode(2, new ProviderFactory(20)), ComposeHelpers.createActionNode(2, new ProviderFactory(21)),
            null, ComposeHelpers.createActionNode(2, new ProviderFactory(22)), null, null,
            ComposeHelpers.createActionNode(2, new ProviderFactory(23))};
    public long version;
    public String name;
    public Map pending;
    public Map aliases;
    public Set removed;
    public Tags tags;
    public List entries;
    public String error;
    public String hash;
    public Map renames;

    /**
     * Apart from the name, each field gets its default. The pending map, tags and removed set are
     * created new on each call, so two records built here never share them.
     */
    public SyncStateRecord(int mask, String name) {
        // bit 0 set: the name was omitted and takes its default
        if ((mask & 1) != 0) {
            name = "";
        }
        this.name = name;
        this.version = 0;
        this.entries = EmptyList2.INSTANCE;
        this.aliases = EmptyMap.INSTANCE;
        this.pending = new LinkedHashMap();
        this.tags = new Tags();
        this.removed = new LinkedHashSet();
        this.hash = "";
        this.error = null;
        this.renames = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStateRecord)) {
            return false;
        }
        SyncStateRecord superBlock = (SyncStateRecord) obj;
        if (!ObjectUtils.areEqual(this.name, superBlock.name)) {
            return false;
        }
        if (this.version != superBlock.version) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.entries, superBlock.entries)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.aliases, superBlock.aliases)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.pending, superBlock.pending)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tags, superBlock.tags)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.removed, superBlock.removed)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.hash, superBlock.hash)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.error, superBlock.error)) {
            return false;
        }
        return ObjectUtils.areEqual(this.renames, superBlock.renames);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, with a null error or renames
        // counting as 0.
        int result = MiscUtils.hashWithLong(this.name.hashCode() * 31, 31, this.version);
        result = MiscUtils.hashWithList(this.entries, result, 31);
        result = (this.aliases.hashCode() + result) * 31;
        result = (this.pending.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        result = MiscUtils.hashWithString((this.removed.hashCode() + result) * 31, 31, this.hash);
        String errors = this.error;
        result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
        Map checks = this.renames;
        return result + (checks != null ? checks.hashCode() : 0);
    }

    // Looks up the replacement stored under "id|scope"; falls back to the id itself.
    public final String resolve(String id, String scope) {
        Map renames = this.renames;
        if (renames != null) {
            String renamed = (String) renames.get(id + "|" + scope);
            if (renamed != null) {
                return renamed;
            }
        }
        return id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(18492, ""));
        StringBuilderHelper.appendString(sb, this.name, "", 18493);
        StringFormats.appendLongPair(sb, this.version, "", 18494);
        StringBuilderHelper.appendList(sb, this.entries, "", 18495);
        sb.append(this.aliases);
        sb.append(StringTable.decode(18496, ""));
        sb.append(this.pending);
        sb.append(StringTable.decode(18497, ""));
        sb.append(this.tags);
        sb.append(StringTable.decode(18498, ""));
        sb.append(this.removed);
        sb.append(StringTable.decode(18499, ""));
        StringBuilderHelper.appendString(sb, this.hash, "", 18500);
        StringBuilderHelper.appendString(sb, this.error, "", 18501);
        sb.append(this.renames);
        sb.append(')');
        return sb.toString();
    }

    // Records "id|scope" as removed and drops its stored replacement, if any.
    public final void consume(String id, String scope) {
        // The key is added to removed even when no replacement exists for it.
        this.removed.add(id + "|" + scope);
        Map map = this.renames;
        if (map == null || !map.containsKey(id + "|" + scope)) {
            return;
        }
        Map removeMap = MapFactory.removeEntry(id + "|" + scope, map);
        // An emptied map is replaced by null. The serializer skips renames only when it is null,
        // so it leaves the field out rather than writing an empty map.
        this.renames = removeMap.isEmpty() ? null : removeMap;
    }

    /**
     * Leaves every field at its Java default (null or 0). SyncStateSerializer.deserialize assigns
     * all ten right after calling it. Any other caller must do the same before hashCode, which
     * dereferences name, entries, aliases, pending, tags and removed.
     */
    public SyncStateRecord() {
    }
}
