package unnamed;

// The app's own type: the page selection a row of ContentLambda9's restart hands on unread.
public interface PageSelection {
}
