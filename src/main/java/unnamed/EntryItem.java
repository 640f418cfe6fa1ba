package unnamed;

// The app's own type, named by its callers (ComposeLambda12 hands it on to the entry row it shows); it holds only what they use.
public final class EntryItem {
}
