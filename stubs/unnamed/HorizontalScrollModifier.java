/*
 * Passes every argument unchanged to ScrollLayoutModifier.
 */
package unnamed;

// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (see ScrollLayoutModifier).
public final class HorizontalScrollModifier extends ScrollLayoutModifier {
    public HorizontalScrollModifier(ScrollerState scroller, int cursorOffset, TransformedText transformedText,
            Action textLayoutResultProvider) {
        super(scroller, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
