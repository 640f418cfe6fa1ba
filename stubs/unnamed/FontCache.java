package unnamed;

// Stand-in for the font part of Compose text's AndroidParagraphIntrinsics: the font family resolver the paragraph
// resolves its spans' typefaces with (TypefaceLoader) and the latest of the typefaces it resolved.
public final class FontCache {
    public final TypefaceLoader resolver;
    public TypefaceHolder lastResolved;

    public FontCache(TypefaceLoader resolver) {
        this.resolver = resolver;
    }
}
