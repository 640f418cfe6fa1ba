/*
 * Value record for a photo's label, width, height and size. The constructor fills omitted fields
 * with defaults based on a presence mask, and equals, hashCode and toString all use the four
 * fields.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionPhoto$Companion;

@Dispatch
public final class InspectionPhoto {
    public static final InspectionPhoto$Companion Companion = new InspectionPhoto$Companion();
    public final String label;
    public final int width;
    public final int height;
    public final long size;

    // the bits of i mark which of the following arguments were supplied
    public InspectionPhoto(int i, String label, int width, int height, long size) {
        // Bit 1 marks label, 2 width, 4 height and 8 size; an unset bit gives an empty label or 0.
        // For example, i = 5 keeps label and height and sets width and size to 0.
        if ((i & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((i & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((i & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionPhoto)) {
            return false;
        }
        InspectionPhoto other = (InspectionPhoto) obj;
        return ObjectUtils.equals(this.label, other.label) && this.width == other.width && this.height == other.height && this.size == other.size;
    }

    public int hashCode() {
        // Hashes all four fields that equals compares, so equal photos share a hash; the label
        // must be non-null.
        return Long.hashCode(this.size) + IntHashes.combine(this.height, IntHashes.combine(this.width, this.label.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(StringTable.decode(16943, ""));
        StringBuilderHelper.appendField(builder, this.label, "", 16944);
        StringBuilderHelper.appendIntField(this.width, 16945, "", builder);
        StringBuilderHelper.appendIntField(this.height, 16946, "", builder);
        // Closes the text with a parenthesis after the size.
        return StringBuilderOutline.appendLongChar(builder, this.size, ')');
    }
}
