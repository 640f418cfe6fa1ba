package unnamed;

// Stand-in for the capture of Compose text's span-font lambda (setFontAttributes): the paragraph whose fonts the
// spans use (a FontCache).
public final class SpanContext {
    public final Object owner;

    public SpanContext(Object owner) {
        this.owner = owner;
    }
}
