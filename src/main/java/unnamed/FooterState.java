package unnamed;

// The app's own type: the state a FooterView draws (ContentLambda13 hands it on unread).
public interface FooterState {
}
