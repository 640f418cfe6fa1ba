package unnamed;

// The app's own type, named by its callers (StateTask case 6 hands it on to the save task); it holds only what they use.
public final class FileSelector {
}
