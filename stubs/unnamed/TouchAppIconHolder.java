package unnamed;

// Stand-in for a Material icons holder: the built Rounded.TouchApp vector, kept once made (ContentLambda13 builds it
// on first use).
public final class TouchAppIconHolder {
    public static VectorIcon icon;

    private TouchAppIconHolder() {
    }
}
