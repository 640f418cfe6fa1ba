package unnamed;

// Stand-in for Compose material3's CardDefaults as ChipComposables reaches it: cardColors(containerColor,
// contentColor, disabledContainerColor, disabledContentColor, composer, changed) gives the container and content
// colours as a pair. The code reads INSTANCE into a local typed as padding values and never uses it: no padding.
public final class ColorPairs {
    public static final PaddingSpec INSTANCE = new PaddingSpec(0f, 0f, 0f, 0f);

    private ColorPairs() {
    }

    public static ColorPair colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ColorPair(containerColor, contentColor);
    }
}
