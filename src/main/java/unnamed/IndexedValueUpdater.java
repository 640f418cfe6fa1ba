/*
 * Turns a number given to transform into an index and writes it to targetState, but only while
 * valueState holds a layout and countState is still null. Kind 0 reads that layout as a
 * GridLayoutInfo (offset, scale), and any other kind reads it as a TimelineLayout (columnCount,
 * cellStride).
 */
package unnamed;

public final class IndexedValueUpdater implements Transformer {
    public final int kind;
    public final LayoutParams owner;
    public final MutableState2 countState;
    public final MutableState2 valueState;
    public final MutableState2 targetState;

    public IndexedValueUpdater(LayoutParams owner, MutableState2 valueState, MutableState2 countState, MutableState2 targetState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.valueState = valueState;
        this.countState = countState;
        this.targetState = targetState;
    }

    @Override
    public final Object transform(Object obj, Emitter emitter) {
        int i = this.kind;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                GridLayoutInfo value = (GridLayoutInfo) this.valueState.getValue();
                if (value != null && (Integer) this.countState.getValue() == null) {
                    // Half of the owner's spec is added before dividing, and the int cast
                    // truncates toward zero: value 25, spec 10, scale 20 and offset 3 give 3 +
                    // (int) 1.5 = 4.
                    this.targetState.setValue(new Integer(value.offset + ((int) ((intValue + (this.owner.spec.intValue() / 2.0f)) / value.scale))));
                }
                return UnitValue.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                TimelineLayout value2 = (TimelineLayout) this.valueState.getValue();
                if (value2 != null && (Integer) this.countState.getValue() == null) {
                    this.targetState.setValue(new Integer(value2.columnCount + ((int) ((intValue2 + (this.owner.spec.intValue() / 2.0f)) / value2.cellStride))));
                }
                return UnitValue.INSTANCE;
        }
    }
}
