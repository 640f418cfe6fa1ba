package unnamed;

// Stand-in for Compose text's SpanStyle as a TextStyle2's spanStyle (ComposeLambda5 reads its font parts): the same
// style, with its family, weight, style and synthesis as the font resolver takes them (null: not set). The family is
// a generic family by the style's family name; no style here sets an italic style or a synthesis.
public final class SpanStyleData extends TextStyle2 {
    public final FontConstants2 fontFamily;
    public final TextAlignment fontWeight;
    public final FontStyleValue fontStyle = null;
    public final FontSynthesisValue fontSynthesis = null;
    // The span's other layout parts as the text layout cache key (KeyWrapper) hashes them: font feature settings,
    // baseline shift, geometric transform, locales and background colour; no style here sets them.
    public final String features = null;
    public final BaselineShift shift = null;
    public final TextGeometricTransform transform = null;
    public final TagInfo tags = null;
    public final long background = Alpha.UNSPECIFIED;

    SpanStyleData(TextStyle2 style) {
        super(style.color, style.fontSize, style.weight() > 0 ? new BrushDefaults(style.weight()) : null,
                style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, 0);
        String family = style.fontFamily;
        this.fontFamily = family == null || family.isEmpty() ? null : new NamedString(family, family);
        this.fontWeight = style.weight() > 0 ? new TextAlignment(style.weight()) : null;
    }
}
