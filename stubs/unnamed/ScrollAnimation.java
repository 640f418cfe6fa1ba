package unnamed;

// Stand-in for Compose foundation's scrolling along one axis (ScrollingLogic's axis helpers and the scroll scope it
// runs a scroll in) as ActionDispatcher7 kind 4 uses it: toVector puts a delta on the axis as a packed Offset, pack
// gives an offset as the scroll takes it (reversed when the logic scrolls reversed), unpack reads the axis part of an
// offset, and advance(converter, offset, source) scrolls the target by the offset along the converter's axis and
// gives the part it consumed as an offset.
public final class ScrollAnimation {
    public final boolean horizontal;
    public final boolean reverse;
    public final ScrollableTarget target;
    public final ScrollAnimation converter = this;

    public ScrollAnimation(boolean horizontal, boolean reverse, ScrollableTarget target) {
        this.horizontal = horizontal;
        this.reverse = reverse;
        this.target = target;
    }

    public long toVector(float delta) {
        return horizontal ? PackedOffset.of(delta, 0.0f) : PackedOffset.of(0.0f, delta);
    }

    public long pack(long offset) {
        return reverse ? PackedOffset.of(-PackedOffset.x(offset), -PackedOffset.y(offset)) : offset;
    }

    public float unpack(long offset) {
        return horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    public long advance(ScrollAnimation converter, long offset, int source) {
        float consumed = target.dispatchRawDelta(converter.unpack(offset));
        return converter.toVector(consumed);
    }
}
