package unnamed;

import java.util.List;

// The app's own click of the attachment menu's library tile (ImagePickerContentLambda kind 4, built as kind 7): it
// hands the choice on through onPicked, the menu's callback, then asks for the image picker for the owner
// (WebBridgeRequests.Ill, which ComposeUtils4.SelectionPanel takes up): while the owner's files are capped (depth), for as
// many as it still takes, one or several; else any number.
public final class LibraryTileAction implements Task {
    private final Task onPicked;
    private final Integer depth;
    private final ContentLimits owner;
    private final List items;
    private final DocumentEditor document;
    private final int kind;

    public LibraryTileAction(Task onPicked, Integer depth, ContentLimits owner, List items, DocumentEditor document,
            int kind) {
        this.onPicked = onPicked;
        this.depth = depth;
        this.owner = owner;
        this.items = items;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPicked.invoke();
        int limit = depth == null ? 0 : depth - items.size();
        if (depth == null || limit > 0) {
            WebBridgeRequests.Ill.setValue(new MediaPickRequest(StringTable.decode(limit == 1 ? 4060 : 4061, ""), owner, limit));
        }
        return Unit.INSTANCE;
    }
}
