package unnamed;

// Stand-in for Compose material's Text(AnnotatedString, ...) in the short form ContentLambda's footer calls it by
// (text, style, color, overflow, modifier, composer, changed, defaults; bit i of defaults leaves argument i at its
// default): it hands the text to TextComposables' annotated Text, which shows the annotated string's characters in
// the style.
public final class TextWidgets {
    private static final long UNSPECIFIED_COLOR = 16L;

    private TextWidgets() {
    }

    public static void annotatedText(Object text, Object style, long color, int overflow, Object modifier, Object composer,
            int changed, int defaults) {
        long textColor = (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color;
        int textOverflow = (defaults & 8) != 0 ? 1 : overflow;
        Object textModifier = (defaults & 16) != 0 ? null : modifier;
        TextComposables.annotatedText(text, textModifier, textColor, 0L, 0L, null, 0L, textOverflow, true,
                Integer.MAX_VALUE, 1, null, null, style, composer, changed, 0, 0);
    }
}
