package unnamed;

// Stand-in for Compose foundation's Vertical/HorizontalScrollLayoutModifier (a core text field's scrolling, which
// keeps the cursor in view; TabContentLambda): the scroller, the cursor offset to follow, the shown text and the
// function giving the text's layout. The plain renderer shows a text field as an Android EditText, which scrolls its
// own text, so the element lays nothing out itself.
public abstract class ScrollLayoutModifier implements Modifier2 {
    public final ScrollerState scroller;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    protected ScrollLayoutModifier(ScrollerState scroller, int cursorOffset, TransformedText transformedText,
            Action textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
