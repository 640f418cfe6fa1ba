/*
 * Fixed text styles that give only a size in sp and a weight, while the library's typography
 * styles also set line height and letter spacing.
 */
package unnamed;

// Stand-in for Compose material's typography styles under another name (TextStyles): sizes in sp and weights of the
// roles that the callers' names give.
public class TextStyles {
    public static final TextStyle2 TITLE = TextStyle2.of(20f, 500);
    public static final TextStyle2 titleStyle = TITLE;
    public static final TextStyle2 SUBTITLE = TextStyle2.of(16f, 500);
    public static final TextStyle2 BODY = TextStyle2.of(16f, 400);
    public static final TextStyle2 DEFAULT = BODY;
    public static final TextStyle2 MESSAGE = BODY;
    public static final TextStyle2 BODY_SMALL = TextStyle2.of(14f, 400);
    public static final TextStyle2 DETAIL = BODY_SMALL;
    public static final TextStyle2 label = TextStyle2.of(14f, 500);
    public static final TextStyle2 labelStyle = label;
    public static final TextStyle2 CAPTION = TextStyle2.of(12f, 400);

    public static TextStyle2 copy(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return TextStyle2.copyOf(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }

    public static TextStyle2 copyStyle(Object style, long color, long fontSize, Object weight, Object weight2, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int mask) {
        return copy(style, color, fontSize, weight, weight2, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask);
    }
}
