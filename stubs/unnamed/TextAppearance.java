package unnamed;

// Stand-in for Compose text's TextStyle under another name (TextAppearance); TextStyle2 is the full class.
public class TextAppearance extends ParagraphStyle {
    protected TextAppearance(String fontFamily, int fontWeight, long fontSize, long letterSpacing, long lineHeight) {
        super(fontFamily, fontWeight, fontSize, letterSpacing, lineHeight);
    }
}
