package unnamed;

// The app's own type, named by its callers (BranchingFunction case 22 hands it on to the text task); it holds only what they use.
public final class TextService {
}
