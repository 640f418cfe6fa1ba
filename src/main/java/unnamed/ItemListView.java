package unnamed;

// The app's own type: a view that draws a ItemListState (ContentLambda13 re-invokes its render as a restart lambda).
public interface ItemListView {
    void render(ItemListState state, UiComposer composer, int changed);
}
