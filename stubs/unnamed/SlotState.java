package unnamed;

// Stand-in for a Compose runtime value class renamed into the tree: a value held at a grid cell (column, row).
// Equal when value, column and row are equal (SwitchTask compares states with equals).
public final class SlotState {
    public final Object value;
    public final int column;
    public final int row;

    public SlotState(Object value, int column, int row) {
        this.value = value;
        this.column = column;
        this.row = row;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotState)) {
            return false;
        }
        SlotState state = (SlotState) other;
        return ObjectUtils.areEqual(value, state.value) && column == state.column && row == state.row;
    }

    @Override
    public int hashCode() {
        return ((value == null ? 0 : value.hashCode()) * 31 + column) * 31 + row;
    }
}
