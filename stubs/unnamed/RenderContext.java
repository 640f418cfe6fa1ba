package unnamed;

// Stand-in for Compose foundation's InlineTextContent: the placeholder (its size in text units) that an inline item of
// an annotated text takes, and the composable that fills it.
public final class RenderContext {
    public final PlaceholderSize placeholder;
    public final Object children;

    public RenderContext(PlaceholderSize placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
