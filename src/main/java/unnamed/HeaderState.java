package unnamed;

// The app's own type: the state a header draws (HeaderView.render, and ContentLambda9's header restart hands it on
// unread), like FooterState.
public interface HeaderState {
}
