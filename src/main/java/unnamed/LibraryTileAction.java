package unnamed;

import java.util.List;

// The app's own click of the attachment menu's library tile (ImagePickerContentLambda kind 4, built as kind 7): it
// hands the choice on through onPicked, the menu's callback. How the library picker is then started (for the depth
// and items it also holds) is not shown.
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
        return onPicked.invoke();
    }
}
