package unnamed;

// Stand-in for Compose text's TextAlign under another name (LayoutCache): callers pass it where Text takes its
// align, with the align's number (3 center, 6 end, ...), so it is a TextAlignValue.
public final class LayoutCache extends TextAlignValue {
    public LayoutCache(int value) {
        super(value);
    }
}
