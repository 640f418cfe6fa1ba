package unnamed;

public final class AppendSlotOp extends SlotOperation {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    @Override // unnamed.SlotOperation
    public final void apply(GapBuffer gapBuffer, OpContext opContext, Layout2 layout2, RememberTracker tracker, OpSink opSink) {
        SourceLocation sourceLocation = (SourceLocation) gapBuffer.get(0);
        Object obj = gapBuffer.get(1);
        if (obj instanceof SpanEvent) {
            tracker.registry.register((SpanEvent) obj);
            tracker.index.add((SpanEvent) obj);
        }
        if (layout2.inserting != 0) {
            Preconditions.fail("Can only append a slot if not current inserting");
        }
        int i = layout2.head;
        int i2 = layout2.tail;
        int indexOf = layout2.indexOf(sourceLocation);
        int boundedIndex = layout2.boundedIndex(layout2.gapStart, layout2.physicalIndex(indexOf + 1));
        layout2.head = boundedIndex;
        layout2.tail = boundedIndex;
        layout2.shift(1, indexOf);
        if (i >= boundedIndex) {
            i++;
            i2++;
        }
        layout2.slots.set(boundedIndex, obj);
        layout2.head = i;
        layout2.tail = i2;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
