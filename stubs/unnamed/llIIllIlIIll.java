package unnamed;

// Stand-in for Compose Material's Typography styles under an obfuscated holder (ComposeUtils4's file row): Ill the
// title style of a line (titleMedium), llll the small body style (footnote) of its size line.
public final class llIIllIlIIll {
    public static final TextStyle2 Ill = TextStyleDefaults.titleMedium;
    public static final TextStyle2 llll = TextStyleDefaults.footnote;

    private llIIllIlIIll() {
    }
}
