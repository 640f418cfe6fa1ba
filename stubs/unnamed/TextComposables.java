/*
 * Sends every Text overload here to TextComposable.Text, which draws a plain Android TextView.
 */
package unnamed;

// Stand-in for Compose material's Text under another name (TextComposables); TextComposable holds the code.
public class TextComposables {
    // Text(AnnotatedString, ...): text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
    // softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults. The
    // stand-in shows the annotated string's text.
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Unlike Compose, which draws the annotated string's span styles and inline content and
        // hands each layout to onTextLayout, this stub passes inlineContent nowhere, and
        // TextComposable.Text never calls onTextLayout. It also drops letterSpacing, lineHeight,
        // softWrap and minLines, which Compose applies. A null text shows as the string "null".
        TextComposable.Text(text instanceof KeyKind ? ((KeyKind) text).text : String.valueOf(text), modifier, color, fontSize,
                null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    // Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
    // minLines, inlineContent, onTextLayout, style) as ProgressContent calls it: the annotated form.
    public static void renderText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Text under the name StepInvoker's counter calls it by.
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void NumberBlock(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A clickable label row: the label as text (the click belongs to the row's modifier). */
    public static void TextLabelBlock(String label, Object modifier, boolean selected, Action onClick, Object composer, int changed,
            int defaults) {
        TextComposable.Text(label, modifier, 0L, 0L, selected ? FontWeights.SEMI_BOLD : null, null, 0L, null, 0L, 0, true, 0, 0,
                null, TextStyles.BODY, composer, 0, 0, 0);
    }
}
