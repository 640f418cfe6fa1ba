package unnamed;

// The app's own click handlers of a group of label chips (LabelGroupPainter, kinds 8-10): each holds the key of its
// label and is called with the chip's new selection. What the click changes is not in the first commit (the handler
// holds nothing but the key), so it changes nothing.
public final class LongKeyHolder implements UnaryFunction {
    public final int kind;
    public final long key;

    public LongKeyHolder(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object selected) {
        return Unit.INSTANCE;
    }
}
