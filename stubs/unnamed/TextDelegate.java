package unnamed;

import java.util.List;

// Stand-in for Compose foundation's TextDelegate: what a core text field lays out (its text, style, line limits,
// soft wrap, overflow, density, font resolver and placeholders), and the intrinsics of that text, made again by
// layoutIntrinsics when the layout direction changes (TextMeasurePolicy reads them).
public final class TextDelegate {
    public final AnnotatedText text;
    public final TextStyle2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final UnitConverter2 density;
    public final Executor2 fontResolver;
    public final List placeholders;
    public ParagraphIntrinsics intrinsics;

    public TextDelegate(AnnotatedText text, TextStyle2 style, int maxLines, boolean softWrap, int overflow,
            UnitConverter2 density, Executor2 fontResolver, List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
    }

    public void layoutIntrinsics(Direction layoutDirection) {
        ParagraphIntrinsics current = this.intrinsics;
        if (current == null || current.layoutDirection != layoutDirection || current.hasStaleFonts()) {
            this.intrinsics = new ParagraphIntrinsics(text, style, density, layoutDirection);
        }
    }
}
