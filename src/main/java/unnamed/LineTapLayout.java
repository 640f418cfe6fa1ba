package unnamed;

import java.util.ArrayList;

// The app's own layout of a TextEntry's lines as ContentLambda9's line-tap case reads it (the first commit names it
// LineLayout, a name it also gives to the text stand-in's MultiParagraph): the laid-out lines (LineSection), the
// height of one line and the top of the first.
public final class LineTapLayout {
    public final ArrayList lines;
    public final float lineHeight;
    private final float top;

    public LineTapLayout(ArrayList lines, float lineHeight, float top) {
        this.lines = lines;
        this.lineHeight = lineHeight;
        this.top = top;
    }

    public float top() {
        return top;
    }
}
