package unnamed;

// The app's own type: the state a DetailView draws (ContentLambda13 hands it on unread).
public interface DetailState {
}
