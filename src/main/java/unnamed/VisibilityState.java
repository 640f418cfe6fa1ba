/*
 * Observable size-and-visibility record for one layout type, used as a ScaffoldSizeProvider.
 * applyTo pulls the current MeasuredSize and visibility for its type from a LayoutScope's provider
 * into two MutableStates. The four measure methods read fields back from that stored size.
 * Identity is the type alone, so two instances with different names but the same type are equal.
 */
package unnamed;

public final class VisibilityState implements ScaffoldSizeProvider {
    public final int type;
    public final String name;
    public final MutableState state;
    public final MutableState visible;

    public VisibilityState(int type, String name) {
        super();
        this.type = type;
        this.name = name;
        // Starts with MeasuredSize.EMPTY and visible true until the first matching applyTo.
        MutableState created = ResultUtils.mutableStateOf(MeasuredSize.EMPTY);
        this.state = created;
        created = ResultUtils.mutableStateOf(true);
        this.visible = created;
    }

    // A mask of 0 always applies; otherwise only when it shares a bit with this type.
    public final void applyTo(LayoutScope scope, int mask) {
        int type = this.type;
        // Example: type 4 with mask 6 shares bit 4 and updates, mask 3 shares no bit and is
        // skipped, and mask 0 updates every instance.
        if (mask == 0 || (type & mask) != 0) {
            MeasuredSize size = scope.provider.get(type);
            this.state.setValue(size);
            boolean isVisible = scope.provider.isVisible(type);
            this.setVisible(isVisible);
        }
    }

    public final void setVisible(boolean value) {
        this.visible.setValue(value);
    }

    public final MeasuredSize getState() {
        return (MeasuredSize) this.state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VisibilityState)) {
            return false;
        } else {
            VisibilityState that = (VisibilityState) other;
            int mine = this.type;
            int theirs = that.type;
            return mine == theirs;
        }
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public int measureHeight(UnitConverter converter, LayerLayout layout) {
        // Both arguments are ignored, and the result depends only on the last size stored by
        // applyTo.
        return this.getState().height;
    }

    @Override
    public int measureWidth(UnitConverter converter, LayerLayout layout) {
        return this.getState().width;
    }

    @Override
    public int minHeight(UnitConverter converter) {
        return this.getState().minHeight;
    }

    @Override
    public int minWidth(UnitConverter converter) {
        return this.getState().minWidth;
    }

    @Override
    public String toString() {
        // Prints the name, then height, minHeight, width and minWidth in that order, separated by
        // commas.
        StringBuilder builder = (new StringBuilder())
                .append(this.name)
                .append('(');
        int part = this.getState().height;
        builder = builder.append(part).append(", ");
        part = this.getState().minHeight;
        builder = builder.append(part).append(", ");
        part = this.getState().width;
        builder = builder.append(part).append(", ");
        part = this.getState().minWidth;
        return StringBuilderHelper.appendIntChar(builder, part, ')');
    }
}
