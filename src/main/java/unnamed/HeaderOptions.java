package unnamed;

// The app's own type: the options of the header HeaderScreen.render draws (ContentLambda9's restart hands them on
// unread).
public interface HeaderOptions {
}
