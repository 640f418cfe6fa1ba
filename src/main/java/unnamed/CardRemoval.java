package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the card cardId from the column columnId of the board
// boardId.
public final class CardRemoval {
    public final String boardId;
    public final String columnId;
    public final String cardId;

    public CardRemoval(String boardId, String columnId, String cardId) {
        this.boardId = boardId;
        this.columnId = columnId;
        this.cardId = cardId;
    }
}
