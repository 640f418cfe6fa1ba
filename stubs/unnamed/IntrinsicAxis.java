package unnamed;

// Stand-in for the alignment line that material3's slider measure policy (ChainMeasureLambda) reads off its track
// (HEIGHT). ProxyHolder is Compose's AlignmentLine; the stand-in renderer records no alignment lines (every line
// reads as unspecified), so no merge function is ever called on it.
public final class IntrinsicAxis extends ProxyHolder {
    public static final IntrinsicAxis HEIGHT = new IntrinsicAxis();

    private IntrinsicAxis() {
        super(null);
    }
}
