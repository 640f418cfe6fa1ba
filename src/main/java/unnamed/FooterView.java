package unnamed;

// The app's own type: a view that draws a FooterState (ContentLambda13 re-invokes its render as a restart lambda).
public interface FooterView {
    void render(FooterState state, UiComposer composer, int changed);
}
