/*
 * Immutable serializable value holding a name, a note and three lists (items, tags, links), each
 * defaulting to an empty string or EmptyList2.EMPTY. SharedProjectSerializer decodes through the
 * bitmask constructor. The no-argument constructor yields the all-default value that
 * SharedRecordSerializer compares against when deciding whether to write a project.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedProject$Companion;

import java.util.List;

@Dispatch
public final class SharedProject {

    public static final StateHolder3[] serializers;

    public final List items;

    public final String name;

    public final String note;

    public final List links;

    public final List tags;

    public static final SharedProject$Companion Companion = new SharedProject$Companion();

    static {
        // Slots 0 and 1 are null because the two string fields use StringSerializer. Slots 2 to 4
        // hold lazily created serializers for the three lists, which SharedProjectSerializer reads
        // by index.
        serializers = new StateHolder3[]{null, null,
                StateHolder.createLazy(2, new SerializerProvider(26)),
                StateHolder.createLazy(2, new SerializerProvider(27)),
                StateHolder.createLazy(2, new SerializerProvider(28))};
    }

    public SharedProject() {
        this.name = "";
        this.note = "";
        this.items = EmptyList2.EMPTY;
        // The chained assignments give all three lists the same EmptyList2.EMPTY instance.
        this.tags = this.items;
        this.links = this.tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SharedProject)) {
            return false;
        }

        SharedProject sharedProject = (SharedProject) obj;
        if (!Intrinsics.areEqual(this.name, sharedProject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, sharedProject.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, sharedProject.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, sharedProject.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, sharedProject.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order name, note, items, tags, links, and each step is seeded
        // with the previous result.
        int noteHash = HashHelpers.mixString(this.name.hashCode() * 31, 31, this.note);
        int itemsHash = HashHelpers.mixObject(this.items, noteHash, 31);
        int tagsHash = HashHelpers.mixObject(this.tags, itemsHash, 31);
        return this.links.hashCode() + tagsHash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(14912,""));
        StringBuilderHelper.appendNamed(sb, this.name, "", 14913);
        StringBuilderHelper.appendNamed(sb, this.note, "", 14914);
        StringBuilderHelper.appendNamedList(sb, this.items, "", 14915);
        StringBuilderHelper.appendNamedList(sb, this.tags, "", 14916);
        return StringFormats.appendListChar(sb, this.links, ')');
    }

    public SharedProject(int i, String str, String str2, List list, List list2, List list3) {

        // Presence bits are 1 for name, 2 for note, 4 for items, 8 for tags and 16 for links. For
        // example, i = 3 keeps both strings and leaves every list as EmptyList2.EMPTY.
        this.name = (i & 1) == 0
                ? ""
                : str;
        this.note = (i & 2) == 0
                ? ""
                : str2;
        this.items = (i & 4) == 0
                ? EmptyList2.EMPTY
                : list;

        this.tags = (i & 8) == 0
                ? EmptyList2.EMPTY
                : list2;

        this.links = (i & 16) != 0 ? list3 : EmptyList2.EMPTY;
    }
}
