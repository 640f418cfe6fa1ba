package unnamed;

import android.text.Layout;

// Stand-in for Compose text's MultiParagraph as TextLayoutResult.multiParagraph gives it (renamed ParagraphLayout):
// the laid-out lines of a text, read for the bidi direction at an offset.
public class ParagraphLayout {
    public final Layout layout;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
    }

    // getBidiRunDirection: 2 (Rtl) when the character at offset runs right to left, else 1 (Ltr).
    public int directionAt(int offset) {
        return layout.isRtlCharAt(offset) ? 2 : 1;
    }
}
