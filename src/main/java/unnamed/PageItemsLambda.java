package unnamed;

// The app's own list content of the help screen's page list (PageContentLambda kind 1, the items block of
// ChipKt.ProgressIndicator's list): one row a help page of the language, as the first commit's DeferredAction5 (its
// last kind) adds them (ContentLambda10 kind 4: a tap downloads the page and opens it, the row marked while it loads;
// titleStyle is that page's state).
public final class PageItemsLambda implements UnaryFunction {
    public final Object owner;
    public final Object onFileClick;
    public final Object titleStyle;
    public final Object subtitleStyle;
    public final Object bodyStyle;
    public final Object editor;
    public final Object hostContext;
    public final Object fallbackContext;
    public final Object documentType;
    public final Object id;
    public final Object files;

    public PageItemsLambda(Object owner, Object onFileClick, Object titleStyle, Object subtitleStyle, Object bodyStyle, Object editor, Object hostContext, Object fallbackContext, Object documentType, Object id, Object files) {
        this.owner = owner;
        this.onFileClick = onFileClick;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.editor = editor;
        this.hostContext = hostContext;
        this.fallbackContext = fallbackContext;
        this.documentType = documentType;
        this.id = id;
        this.files = files;
    }

    @Override
    public Object invoke(Object value) {
        return new DeferredAction5(files, owner, fallbackContext, id, onFileClick, editor, (MutableState2) titleStyle, 9)
                .invoke(value);
    }
}
