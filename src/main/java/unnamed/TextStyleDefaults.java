package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle2 title1;
    public static final TextStyle2 largeTitle;
    public static final TextStyle2 title2;
    public static final TextStyle2 title3;
    public static final TextStyle2 headline;
    public static final TextStyle2 body;
    public static final TextStyle2 callout;
    public static final TextStyle2 subhead;
    public static final TextStyle2 footnote;
    public static final TextStyle2 caption1;
    public static final TextStyle2 caption2;

    static {
        TextAlignment left;
        title1 = new TextStyle2(0L, CoroutineUtils.sp(28), left = TextAlignment.Left, null, 0L, 0, CoroutineUtils.sp(34),
                16646137);
        largeTitle = new TextStyle2(0L, CoroutineUtils.sp(34), left, null, 0L, 0, CoroutineUtils.sp(41), 16646137);
        title2 = new TextStyle2(0L, CoroutineUtils.sp(22), left, null, 0L, 0, CoroutineUtils.sp(28), 16646137);
        title3 = new TextStyle2(0L, CoroutineUtils.sp(20), left, null, 0L, 0, CoroutineUtils.sp(25), 16646137);
        headline = new TextStyle2(0L, CoroutineUtils.sp(17), TextAlignment.Center, null, 0L, 0, CoroutineUtils.sp(22),
                16646137);
        body = new TextStyle2(0L, CoroutineUtils.sp(17), null, null, 0L, 0, CoroutineUtils.sp(22), 16646141);
        callout = new TextStyle2(0L, CoroutineUtils.sp(16), null, null, 0L, 0, CoroutineUtils.sp(21), 16646141);
        subhead = new TextStyle2(0L, CoroutineUtils.sp(15), null, null, 0L, 0, CoroutineUtils.sp(20), 16646141);
        footnote = new TextStyle2(0L, CoroutineUtils.sp(13), null, null, 0L, 0, CoroutineUtils.sp(18), 16646141);
        caption1 = new TextStyle2(0L, CoroutineUtils.sp(12), null, null, 0L, 0, CoroutineUtils.sp(16), 16646141);
        caption2 = new TextStyle2(0L, CoroutineUtils.sp(11), null, null, 0L, 0, CoroutineUtils.sp(13), 16646141);
    }

    public static TextStyle2 getSubhead() {
        return subhead;
    }

    public static TextStyle2 getFootnote() {
        return footnote;
    }
}
