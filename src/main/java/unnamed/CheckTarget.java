package unnamed;

// The app's own type, named by its callers (ContentLambda case 13 shows it in a check row and hands it to CheckTask);
// it holds only what they use.
public final class CheckTarget {
}
