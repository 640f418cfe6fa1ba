/*
 * Immutable value holding four nullable panel switches, each also exposed under a second field
 * name that both constructors set to the same value. The mask constructor is the one deserialize
 * calls, and it keeps only the fields whose bit was seen. copy builds a new instance from a source
 * plus overrides. equals and hashCode look only at the four primary-named fields, which is enough
 * because the alias fields mirror them.
 */
package unnamed;

import com.mitavik.zvenno.core.Panels$Companion;

@SerializableModel
public final class PanelVisibility {
    public static final Panels$Companion Companion = new Panels$Companion();
    public final Boolean primary;
    public final Boolean secondary;
    public final Boolean tertiary;
    public final Boolean quaternary;
    // The four panels' switches under the names some callers read, in the same order.
    public final Boolean tags;
    public final Boolean tasks;
    public final Boolean details;
    public final Boolean notes;

    // Fields whose bit is not set in mask fall back to null.
    public PanelVisibility(int mask, Boolean primary, Boolean secondary, Boolean tertiary, Boolean quaternary) {
        // Bits map in order: 0x1 primary, 0x2 secondary, 0x4 tertiary and 0x8 quaternary. For
        // example, mask 5 (0x1 | 0x4) keeps primary and tertiary and sets the other two to null.
        if ((mask & 0x1) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((mask & 0x2) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondary;
        }
        if ((mask & 0x4) == 0) {
            this.tertiary = null;
        } else {
            this.tertiary = tertiary;
        }
        if ((mask & 0x8) == 0) {
            this.quaternary = null;
        } else {
            this.quaternary = quaternary;
        }
        // The aliases are assigned after the masked fields, so they mirror the final values,
        // including any that were set to null.
        this.tags = this.primary;
        this.tasks = this.secondary;
        this.details = this.tertiary;
        this.notes = this.quaternary;
    }

    // A set bit in mask keeps the value from source instead of the given one.
    public static PanelVisibility copy(PanelVisibility source, Boolean primary, Boolean secondary,
            Boolean tertiary, Boolean quaternary, int mask) {
        // The bit meaning is the reverse of the mask constructor's: a set bit discards the
        // argument. For example, mask 0xE with primary = TRUE yields primary TRUE and the other
        // three copied from source.
        if ((mask & 0x1) != 0) {
            primary = source.primary;
        }
        if ((mask & 0x2) != 0) {
            secondary = source.secondary;
        }
        if ((mask & 0x4) != 0) {
            tertiary = source.tertiary;
        }
        if ((mask & 0x8) != 0) {
            quaternary = source.quaternary;
        }
        return new PanelVisibility(primary, secondary, tertiary, quaternary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelVisibility)) {
            return false;
        }
        PanelVisibility that = (PanelVisibility) other;
        // Fields are compared in order and the chain stops at the first mismatch.
        // ObjectUtils.equal is used because any field may be null.
        return !ObjectUtils.equal(this.primary, that.primary) ? false
                : !ObjectUtils.equal(this.secondary, that.secondary) ? false
                : !ObjectUtils.equal(this.tertiary, that.tertiary) ? false
                : ObjectUtils.equal(this.quaternary, that.quaternary);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and each later step multiplies by 31. With only quaternary set
        // to Boolean.FALSE, the result is 1237.
        int result = this.primary == null ? 0 : this.primary.hashCode();
        result = result * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
        result = result * 31 + (this.tertiary == null ? 0 : this.tertiary.hashCode());
        return result * 31 + (this.quaternary != null ? this.quaternary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String sb = StringTable.decode(16927, "") + this.primary
                + StringTable.decode(16928, "") + this.secondary
                + StringTable.decode(16929, "") + this.tertiary
                + StringTable.decode(16930, "");
        return sb + this.quaternary + ")";
    }

    /**
     * Keeps all four arguments exactly as given, nulls included; copy builds its result with this
     * constructor.
     */
    public PanelVisibility(Boolean primary, Boolean secondary, Boolean tertiary, Boolean quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.tags = primary;
        this.tasks = secondary;
        this.details = tertiary;
        this.notes = quaternary;
    }
}
