package unnamed;

// The app's own type: the state a SummaryView draws (ContentLambda13 hands it on unread).
public interface SummaryState {
}
