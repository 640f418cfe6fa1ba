/*
 * Wraps one delegate object and exposes it through Sink, UnitConverter and Sequencer, casting the
 * delegate to whichever interface each call needs; a call the delegate does not implement throws
 * ClassCastException. depth counts down calls not yet matched by up. While depth is 0, every index
 * passed to move, insert, replace and record is shifted by offset; inside a nested node indices
 * pass through unchanged.
 */
package unnamed;

public final class OffsetApplier implements Sink, UnitConverter, Sequencer {
    public final Object delegate;
    public final int offset;
    public int depth;

    // Indices are shifted by the offset only while no node is entered.
    @Override
    public void move(int from, int to, int count) {
        // Example: with offset 3 at depth 0, move(1, 4, 2) reaches the delegate as move(4, 7, 2);
        // after one down it goes through as move(1, 4, 2).
        int handle = this.depth == 0 ? this.offset : 0;
        ((Sink) this.delegate).move(handle + from, handle + to, count);
    }

    @Override
    public void insert(int index, Object value) {
        ((Sink) this.delegate).insert((this.depth == 0?this.offset:0) + index, value);
    }

    @Override
    public void up() {
        // Preconditions.check is reached only when depth is not positive, that is, when up comes
        // without a matching down, and it runs before depth is decremented.
        if(!(this.depth > 0)) {
            Preconditions.check("OffsetApplier up called with no corresponding down");
        }

        --this.depth;
        ((Sink) this.delegate).up();
    }

    @Override
    public void clear() {
        ((Sink) this.delegate).clear();
    }

    @Override
    public int toPx(int value) {
        int result = ((UnitConverter) this.delegate).toPx(value);
        // The delegate's result is returned as is. OffsetMapping.forward is called only when value
        // lies in 0 to offset, while toDp below tests 0 to depth instead.
        if(value >= 0 && value <= this.offset) {
            OffsetMapping.forward(result, this.depth, value);
        }

        return result;
    }

    @Override
    public void down(Object node) {
        ++this.depth;
        ((Sink) this.delegate).down(node);
    }

    @Override
    public AnimationVector transform(long time, AnimationVector img, AnimationVector previous, AnimationVector next) {
        return ((VectorizedFloatSpec) this.delegate).transform(time, img, previous, next);
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public void replace(int index, Object value) {
        ((Sink) this.delegate).replace((this.depth == 0?this.offset:0) + index, value);
    }

    @Override
    public int toDp(int value) {
        int result = ((UnitConverter) this.delegate).toDp(value);
        if(value >= 0 && value <= this.depth) {
            OffsetMapping.backward(result, this.offset, value);
        }

        return result;
    }

    @Override
    public void apply(SuspendFunction applicator, Object state) {
        ((Sink) this.delegate).apply(applicator, state);
    }

    @Override
    public AnimationVector transformReverse(long time, AnimationVector img, AnimationVector previous, AnimationVector next) {
        return ((VectorizedFloatSpec) this.delegate).transformReverse(time, img, previous, next);
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public void record(int index, int state) {
        ((Sink) this.delegate).record((this.depth == 0?this.offset:0) + index, state);
    }

    @Override
    public Object getValue() {
        return ((Sink) this.delegate).getValue();
    }

    public OffsetApplier(Object delegate, int offset, int depth) {
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    /**
     * depth keeps its default of 0, so indices start out shifted by offset.
     */
    public OffsetApplier(Sink anchor, int offset) {
        this.delegate = anchor;
        this.offset = offset;
    }

    public OffsetApplier(int offset_, int depth_, Task task) {
        this.offset = offset_;
        this.depth = depth_;
        this.delegate = task;
    }

    public OffsetApplier(int offset_, int depth_, Transform3 transform) {
        this.offset = offset_;
        this.depth = depth_;
        // The delegate is a VectorizedFloatSpec over a TweenInterpolator built from the same
        // offset and depth, which is the type that transform and transformReverse cast to.
        this.delegate = new VectorizedFloatSpec(new TweenInterpolator(offset_, depth_, transform));
    }
}
