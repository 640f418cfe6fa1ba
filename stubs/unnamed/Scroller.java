package unnamed;

// Stand-in for a scroll area's offset bounds (CompositeCallback case 22): a packed offset clamped, axis by axis, between
// its min and max packed offsets.
public final class Scroller {
    public long minOffset;
    public long maxOffset;

    public Scroller(long minOffset, long maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public long clampOffset(long min, long value, long max) {
        float x = Math.max(PackedOffset.x(min), Math.min(PackedOffset.x(value), PackedOffset.x(max)));
        float y = Math.max(PackedOffset.y(min), Math.min(PackedOffset.y(value), PackedOffset.y(max)));
        return PackedOffset.of(x, y);
    }
}
