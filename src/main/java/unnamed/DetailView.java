package unnamed;

// The app's own type: a view that draws a DetailState (ContentLambda13 re-invokes its render as a restart lambda).
public interface DetailView {
    void render(DetailState state, UiComposer composer, int changed);
}
