/*
 * Immutable serializable record of two strings and four lists, built through a presence bitmask in
 * which a clear bit in seen replaces the argument with "" or EmptyList.INSTANCE. The static
 * childSerializers array holds nothing for the two string elements and holders for the four list
 * elements. SharedSubBundleSerializer reads those holders by element index when encoding and
 * decoding. equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedSub$Companion;

import java.util.List;

@Serializable
public final class SharedSubBundle {
    public static final SharedSub$Companion Companion;
    /**
     * Indexed by element position: slots 0 and 1 are never read, and slots 2 to 5 must keep
     * matching hosts, guests, channels and notes.
     */
    public static final StateHolder3[] childSerializers;
    public final String title;
    public final String summary;
    public final List hosts;
    public final List guests;
    public final List channels;
    public final List notes;

    static {
        Companion = new SharedSub$Companion();
        // Slot 2 uses SerializerProvider(29) and slots 3 to 5 use ProviderFactory modes 0, 1 and
        // 2, each wrapped by createActionNode with first argument 2.
        childSerializers = new StateHolder3[]{null, null, ComposeHelpers.createActionNode(2, new SerializerProvider(29)), ComposeHelpers.createActionNode(2, new ProviderFactory(0)), ComposeHelpers.createActionNode(2, new ProviderFactory(1)), ComposeHelpers.createActionNode(2, new ProviderFactory(2))};
    }

    /**
     * Example: seen = 3 keeps title and summary and sets all four lists to EmptyList.INSTANCE;
     * seen = 0 also makes both strings "".
     */
    public SharedSubBundle(int seen, String title, String summary, List hosts, List guests, List channels, List notes) {

        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        if ((seen & 4) == 0) {
            // All list defaults share EmptyList.INSTANCE, which the serializer compares against to
            // decide whether to skip an element.
            this.hosts = EmptyList.INSTANCE;
        } else {
            this.hosts = hosts;
        }

        if ((seen & 8) == 0) {
            this.guests = EmptyList.INSTANCE;
        } else {
            this.guests = guests;
        }

        if ((seen & 16) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }

        if ((seen & 32) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SharedSubBundle)) {
            return false;
        }

        SharedSubBundle obj = (SharedSubBundle) other;
        if (!Intrinsics.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, obj.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosts, obj.hosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, obj.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, obj.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, obj.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly while summary goes through combineString; the four lists
        // are then folded in order, with notes added last and no further multiply.
        int hash = MiscUtils.combineString(this.title.hashCode() * 31, 31, this.summary);
        hash = MiscUtils.combineList(this.hosts, hash, 31);
        hash = MiscUtils.combineList(this.guests, hash, 31);
        hash = MiscUtils.combineList(this.channels, hash, 31);
        hash = this.notes.hashCode() + hash;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(0x333D, ""));
        StringBuilderHelper.appendNamedString(sb, this.title, "", 0x333E);
        StringBuilderHelper.appendNamedString(sb, this.summary, "", 0x333F);
        StringBuilderHelper.appendNamedList(sb, this.hosts, "", 0x3340);
        StringBuilderHelper.appendNamedList(sb, this.guests, "", 0x3341);
        StringBuilderHelper.appendNamedList(sb, this.channels, "", 0x3342);
        // Appends notes and the closing ')' and returns the finished string.
        return StringFormats.appendListChar(sb, this.notes, ')');
    }
}
