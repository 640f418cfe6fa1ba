/*
 * Element that builds a FocusStateNode for its ChipStyle and, on update, hands the style to an
 * existing node through setFocusState; equality and hash depend only on the style.
 */
package unnamed;

final class FocusStateElement extends Factory2 {
    public final ChipStyle chipStyle;

    public FocusStateElement(ChipStyle chipStyle) {
        this.chipStyle = chipStyle;
    }

    @Override
    public final void update(AnimatedBase node) {
        ((FocusStateNode) node).setFocusState(this.chipStyle);
    }

    @Override
    public final AnimatedBase create() {
        // New nodes get flags 1 and no focus-change callback.
        return new FocusStateNode(this.chipStyle, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusStateElement)) {
            return false;
        }
        ChipStyle otherStyle = ((FocusStateElement) other).chipStyle;
        if (!StringUtils.equalsValue(this.chipStyle, otherStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChipStyle style = this.chipStyle;
        // A null style hashes to 0.
        return style != null ? style.hashCode() : 0;
    }
}
