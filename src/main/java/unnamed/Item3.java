package unnamed;

// The app's own type, named by its callers (StateTask case 3 keeps one per selection in a map); it holds only what they use.
public final class Item3 {
}
