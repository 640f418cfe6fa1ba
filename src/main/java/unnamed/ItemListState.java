package unnamed;

// The app's own type: the state a ItemListView draws (ContentLambda13 hands it on unread).
public interface ItemListState {
}
