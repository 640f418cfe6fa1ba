package unnamed;

// Stand-in for Compose text's LegacyTextFieldState as the text field's key input (KeyEventHandlerLambda,
// ListPublisher) reads it: the edit processor that holds the field's value (the decompiled files named it ListConfig,
// the name of the spreadsheet import's number format).
public class LegacyTextFieldState {
    public final EditProcessor builder;
    // The field's latest text layout (a TextLayoutResultProxy), null before the first layout; the key input moves
    // the cursor by it (MultiHandler: getSourceText).
    public ValueMapper4 layoutResult;

    public LegacyTextFieldState(EditProcessor builder) {
        this.builder = builder;
    }

    public ValueMapper4 getSourceText() {
        return layoutResult;
    }
}
