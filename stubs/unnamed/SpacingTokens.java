package unnamed;

// Stand-in for the typography tokens of a labelled row's slots (LabeledBlock, read with TypographyTokens.resolveToken):
// the body's is 10 (the label-medium style, the id the row resolves for its body); nothing shows other styles for
// the leading and trailing slots, so they take the body's.
public final class SpacingTokens {
    public static final int BODY = 10;
    public static final int LEADING = BODY;
    public static final int TRAILING = BODY;

    private SpacingTokens() {
    }
}
