package unnamed;

// The app's own clicks of the attachment menu's camera (kind 0) and file (kind 1) tiles (ImagePickerContentLambda
// kind 4): each hands the choice on through onPicked, the menu's callback. How the camera or the file chooser is then
// started for the owner is not shown.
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
        return onPicked.invoke();
    }
}
