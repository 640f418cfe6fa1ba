package unnamed;

// The app's own clicks of the attachment menu's camera (kind 0) and file (kind 1) tiles (ImagePickerContentLambda
// kind 4): each hands the choice on through onPicked, the menu's callback, then asks for the camera or the document
// picker for the owner (WebBridgeRequests.Ill, which ComposeUtils4.SelectionPanel takes up).
public final class FileTileLambda implements Task {
    private final Task onPicked;
    private final ContentLimits owner;
    private final DocumentEditor document;
    private final int kind;

    public FileTileLambda(Task onPicked, ContentLimits owner, DocumentEditor document, int kind) {
        this.onPicked = onPicked;
        this.owner = owner;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPicked.invoke();
        WebBridgeRequests.Ill.setValue(new MediaPickRequest(StringTable.decode(kind == 0 ? 4056 : 4062, ""), owner, 0));
        return Unit.INSTANCE;
    }
}
