package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: reset the board with this id.
public final class BoardReset {
    public final String boardId;

    public BoardReset(String boardId) {
        this.boardId = boardId;
    }
}
