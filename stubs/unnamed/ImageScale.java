package unnamed;

// Stand-in for ContentScale's values under the name ImageScale: fit (ContentScale.Fit).
public final class ImageScale {
    public static final Object fit = ContentScales.FIT;

    private ImageScale() {
    }
}
