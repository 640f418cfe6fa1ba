/*
 * Defines a fixed set of text styles as static constants, each pairing a font size with a line
 * height in sp. Eleven base styles are built in the static initializer. Every other field only
 * points to one of them, so aliases such as heading1 and largeTitle are the same instance and
 * compare equal by identity. Two getters return subhead and footnote.
 */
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
    public static final TextStyle2 heading1;
    public static final TextStyle2 heading4;
    public static final TextStyle2 heading5;
    public static final TextStyle2 heading6;
    public static final TextStyle2 HEADLINE;
    public static final TextStyle2 title;
    public static final TextStyle2 TITLE;
    public static final TextStyle2 titleStyle;
    public static final TextStyle2 titleMedium;
    public static final TextStyle2 titleSmall;
    public static final TextStyle2 subtitle;
    public static final TextStyle2 BODY;
    public static final TextStyle2 BASE;
    public static final TextStyle2 DEFAULT;
    public static final TextStyle2 bodyStyle;
    public static final TextStyle2 bodyMedium;
    public static final TextStyle2 primary;
    public static final TextStyle2 input;
    public static final TextStyle2 secondary;
    public static final TextStyle2 bodySmall;
    public static final TextStyle2 label;
    public static final TextStyle2 LABEL;
    public static final TextStyle2 caption;
    public static final TextStyle2 CAPTION;
    public static final TextStyle2 captionStyle;
    public static final TextStyle2 labelSmall;
    public static final TextStyle2 small;
    public static final TextStyle2 SMALL;

    static {
        TextAlignment left;
        // The styles up to headline pass an explicit alignment: left for the titles and center for
        // headline. They also share one final constant. The styles from body onward pass a null
        // alignment and a different final constant.
        title1 = new TextStyle2(0L, CoroutineUtils.sp(28), left = TextAlignment.Left, null, 0L, 0, CoroutineUtils.sp(34),
                16646137);
        // Each line height exceeds its font size. For example, 34 sp text gets 41 sp lines, and 20
        // sp text gets 25 sp lines.
        largeTitle = new TextStyle2(0L, CoroutineUtils.sp(34), left, null, 0L, 0, CoroutineUtils.sp(41), 16646137);
        title2 = new TextStyle2(0L, CoroutineUtils.sp(22), left, null, 0L, 0, CoroutineUtils.sp(28), 16646137);
        title3 = new TextStyle2(0L, CoroutineUtils.sp(20), left, null, 0L, 0, CoroutineUtils.sp(25), 16646137);
        headline = new TextStyle2(0L, CoroutineUtils.sp(17), TextAlignment.Center, null, 0L, 0, CoroutineUtils.sp(22),
                16646137);
        // Body has the same 17/22 size and line height as headline, but its alignment and final
        // constant differ, so it is a separate object.
        body = new TextStyle2(0L, CoroutineUtils.sp(17), null, null, 0L, 0, CoroutineUtils.sp(22), 16646141);
        callout = new TextStyle2(0L, CoroutineUtils.sp(16), null, null, 0L, 0, CoroutineUtils.sp(21), 16646141);
        subhead = new TextStyle2(0L, CoroutineUtils.sp(15), null, null, 0L, 0, CoroutineUtils.sp(20), 16646141);
        footnote = new TextStyle2(0L, CoroutineUtils.sp(13), null, null, 0L, 0, CoroutineUtils.sp(18), 16646141);
        caption1 = new TextStyle2(0L, CoroutineUtils.sp(12), null, null, 0L, 0, CoroutineUtils.sp(16), 16646141);
        caption2 = new TextStyle2(0L, CoroutineUtils.sp(11), null, null, 0L, 0, CoroutineUtils.sp(13), 16646141);
        // From here on the fields are plain reference copies. They must stay after the base
        // assignments, because they read those final fields.
        heading1 = largeTitle;
        heading4 = title2;
        heading5 = title3;
        heading6 = headline;
        HEADLINE = headline;
        title = title3;
        TITLE = title3;
        titleStyle = title3;
        titleMedium = headline;
        titleSmall = subhead;
        subtitle = subhead;
        BODY = body;
        BASE = body;
        DEFAULT = body;
        bodyStyle = body;
        bodyMedium = callout;
        primary = body;
        input = body;
        secondary = subhead;
        bodySmall = footnote;
        label = footnote;
        LABEL = footnote;
        caption = caption1;
        CAPTION = caption1;
        captionStyle = caption1;
        labelSmall = caption2;
        small = caption1;
        SMALL = caption1;
    }

    /**
     * Returns the same instance as subtitle, titleSmall and secondary.
     */
    public static TextStyle2 getSubhead() {
        return subhead;
    }

    /**
     * Returns the same instance as bodySmall, label and LABEL.
     */
    public static TextStyle2 getFootnote() {
        return footnote;
    }
}
