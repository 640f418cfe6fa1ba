package unnamed;

// Stand-in for Compose text's AndroidParagraphIntrinsics as its typeface function (DispatchingInvoker kind 0) reads
// it: the font family resolver it resolves with and the head of the list of typefaces it resolved that may still
// change (cache; each a CachedTypeface). The stand-in resolver gives only typefaces that do not change.
public final class ParagraphTypefaces {
    public final TypefaceLoader resolver;
    public CachedTypeface cache;

    public ParagraphTypefaces(TypefaceLoader resolver) {
        this.resolver = resolver;
    }
}
