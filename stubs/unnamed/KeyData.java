package unnamed;

// Stand-in for Compose UI's TextLayoutInput in full (the text layout cache key, KeyWrapper): the text, its style,
// the placeholders, the line limits, soft wrap and overflow, the density and layout direction, the font resolver
// and the constraints (packed, see KeyMatcher) it was laid out under.
public final class KeyData {
    public final KeyKind kind;
    public final TextStyle2 style;
    public final java.util.List items;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final UnitConverter2 density;
    public final Direction direction;
    public final Object resolver;
    public final long constraints;
    // The same values under the names a core text field's measure policy (TextMeasurePolicy) reads them by.
    public final AnnotatedText text;
    public final java.util.List placeholders;
    public final Direction layoutDirection;
    public final Executor2 fontResolver;

    public KeyData(KeyKind kind, TextStyle2 style, java.util.List items, int maxLines, boolean softWrap, int overflow,
            UnitConverter2 density, Direction direction, Object resolver, long constraints) {
        this.kind = kind;
        this.style = style;
        this.items = items;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.resolver = resolver;
        this.constraints = constraints;
        this.text = kind == null || kind instanceof AnnotatedText ? (AnnotatedText) kind : new AnnotatedText(kind.text);
        this.placeholders = items;
        this.layoutDirection = direction;
        this.fontResolver = resolver instanceof Executor2 ? (Executor2) resolver : null;
    }
}
