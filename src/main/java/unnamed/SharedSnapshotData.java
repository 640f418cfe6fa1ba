/*
 * Immutable serializable record of seven fields whose constructor replaces each field missing from
 * a presence bitmask with a default. Bits 1 through 64 of seen mark the fields in declaration
 * order, and a clear bit discards the matching argument. equals compares every field, hashCode
 * folds them in the same order through MiscUtils helpers, and toString builds a labelled form from
 * decoded strings that ends with ')'. The Companion is created once in the static initializer.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedSnapshot$Companion;

@Serializable
public final class SharedSnapshotData {
    public static final SharedSnapshot$Companion Companion;
    public final String name;
    public final boolean enabled;
    public final LinkPerms settings;
    public final String label;
    public final SharedProject style;
    public final boolean visible;
    public final String tooltip;

    static {
        Companion = new SharedSnapshot$Companion();
    }

    /**
     * Example: seen = 5 (bits 1 and 4) keeps name and settings from the arguments, while enabled
     * becomes false, label "", style a new SharedProject, visible true and tooltip null.
     */
    public SharedSnapshotData(int seen, String name, boolean enabled, LinkPerms settings, String label, SharedProject style, boolean visible, String tooltip) {

        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 4) == 0) {
            // The default settings is a new LinkPerms built from 511, so each object gets its own
            // instance.
            this.settings = new LinkPerms(511);
        } else {
            this.settings = settings;
        }

        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 16) == 0) {
            this.style = new SharedProject();
        } else {
            this.style = style;
        }

        if ((seen & 32) == 0) {
            // visible is the only boolean that defaults to true, so leaving the flag out keeps it
            // visible.
            this.visible = true;
        } else {
            this.visible = visible;
        }

        if ((seen & 64) == 0) {
            // tooltip is the only field that may stay null; equals and hashCode both handle that.
            this.tooltip = null;
        } else {
            this.tooltip = tooltip;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SharedSnapshotData)) {
            return false;
        }

        SharedSnapshotData obj = (SharedSnapshotData) other;
        // Intrinsics.areEqual is a null-tolerant equals, so the order of these checks only decides
        // which mismatch returns first.
        if (!Intrinsics.areEqual(this.name, obj.name)) {
            return false;
        }
        if (this.enabled != obj.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, obj.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, obj.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, obj.style)) {
            return false;
        }
        if (this.visible != obj.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltip, obj.tooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order. name, settings and style are dereferenced
        // directly and must be non-null, while a null tooltip adds 0.
        int hash = MiscUtils.combineBoolean(this.name.hashCode() * 31, 31, this.enabled);
        hash = MiscUtils.combineString((this.settings.hashCode() + hash) * 31, 31, this.label);
        hash = MiscUtils.combineBoolean((this.style.hashCode() + hash) * 31, 31, this.visible);
        String str = this.tooltip;
        hash = hash + (str == null ? 0 : str.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels come from StringTable entries 0x35D1 to 0x35D7; settings and style are added
        // through their own toString.
        sb.append(StringTable.decode(0x35D1, ""));
        StringBuilderHelper.appendNamedString(sb, this.name, "", 0x35D2);
        StringBuilderHelper.appendNamedBoolean(sb, this.enabled, "", 0x35D3);
        sb.append(this.settings);
        sb.append(StringTable.decode(0x35D4, ""));
        StringBuilderHelper.appendNamedString(sb, this.label, "", 0x35D5);
        sb.append(this.style);
        sb.append(StringTable.decode(0x35D6, ""));
        StringBuilderHelper.appendNamedBoolean(sb, this.visible, "", 0x35D7);
        // Appends the nullable tooltip and the closing ')' and returns the finished string.
        return StringFormats.appendStringChar(sb, this.tooltip, ')');
    }
}
