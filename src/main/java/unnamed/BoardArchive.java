package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: archive the board with this id.
public final class BoardArchive {
    public final String boardId;

    public BoardArchive(String boardId) {
        this.boardId = boardId;
    }
}
