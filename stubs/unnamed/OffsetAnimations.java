package unnamed;

// Stand-in for Compose foundation's constants of an animated offset (DispatchLambda6 case 27): the Offset converter
// and the visibility threshold (a packed Offset of 0.01 px on both axes).
public final class OffsetAnimations {
    public static final OffsetConverter converter = new OffsetConverter();
    public static final long threshold = PackedOffset.of(0.01f, 0.01f);

    private OffsetAnimations() {
    }
}
