package unnamed;

// Stand-in for Compose UI's Alignment companion under the name IconContentLambda reads it: TOP_BIAS is
// Alignment.Start, a column's default horizontal alignment.
public final class AlignmentDefaults {
    public static final BoxAlignment TOP_BIAS = Alignments.start;

    private AlignmentDefaults() {
    }
}
