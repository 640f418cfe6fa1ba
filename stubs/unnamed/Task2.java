package unnamed;

import java.util.List;

// Stand-in for Compose text's MultiParagraphIntrinsics under the name RequestSession (TextDelegate) gives it: the text
// with its style, placeholders, density and font resolver, kept to measure the text's intrinsic widths. Other
// first-commit files use the name Task2 for other things. Fonts resolve at once in this build, so a resolved font
// never goes stale.
public final class Task2 {
    public final KeyKind text;
    public final TextStyle2 style;
    public final List placeholders;
    public final UnitConverter2 density;
    public final Executor2 fontFamilyResolver;

    public Task2(KeyKind text, TextStyle2 style, List placeholders, UnitConverter2 density, Executor2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: whether a font resolved for this text has changed since. */
    public boolean isStale() {
        return false;
    }
}
