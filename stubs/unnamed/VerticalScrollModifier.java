package unnamed;

// Stand-in for Compose foundation's VerticalScrollLayoutModifier (see ScrollLayoutModifier).
public final class VerticalScrollModifier extends ScrollLayoutModifier {
    public VerticalScrollModifier(ScrollerState scroller, int cursorOffset, TransformedText transformedText,
            Action textLayoutResultProvider) {
        super(scroller, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
