package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the board with this id.
public final class BoardRemoval {
    public final String boardId;

    public BoardRemoval(String boardId) {
        this.boardId = boardId;
    }
}
