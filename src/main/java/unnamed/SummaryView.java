package unnamed;

// The app's own type: a view that draws a SummaryState (ContentLambda13 re-invokes its render as a restart lambda).
public interface SummaryView {
    void render(SummaryState state, UiComposer composer, int changed);
}
