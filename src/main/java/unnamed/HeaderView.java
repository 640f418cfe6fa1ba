package unnamed;

// The app's own type: a view that draws a HeaderState (ContentLambda13 re-invokes its render as a restart lambda,
// like FooterView's).
public interface HeaderView {
    void render(HeaderState state, UiComposer composer, int changed);
}
