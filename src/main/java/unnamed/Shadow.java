/*
 * Immutable shadow value made of a packed color, a packed offset and a blur radius, with value
 * equality and a readable text form. DEFAULT is built from argb(4278190080L) with a zero offset
 * and zero blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT;
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        // Color goes through Alpha.colorEquals, while offset and blur radius are compared
        // directly.
        if (!Alpha.colorEquals(this.color, shadow.color)) {
            return false;
        }
        if (this.offset != shadow.offset) {
            return false;
        }
        // Float == treats NaN as unequal to itself, so a shadow with NaN blur equals only itself,
        // through the identity check.
        return this.blurRadius == shadow.blurRadius;
    }

    public int hashCode() {
        int stability = Alpha.STABILITY;
        // The color hash times 31 is combined with the offset by MiscUtils.mixLong, and the blur
        // hash is added last.
        return Float.hashCode(this.blurRadius) + MiscUtils.mixLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        StringFormats.appendLongString(this.color, sb, ", offset=");
        // The offset is wrapped in PackedOffset so that its own toString formats it, and the text
        // closes with ')'.
        return StringBuilderHelper.appendFloatChar(sb.append(new PackedOffset(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }

    public Shadow() {
        this(CloseHelper.argb(4278190080L), 0L, 0.0f);
    }

    static {
        Shadow shadow;
        shadow = new Shadow();
        DEFAULT = shadow;
    }
}
