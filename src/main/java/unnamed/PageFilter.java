package unnamed;

// The app's own type, named by its callers (StateTask case 20 hands it on to the page query and its rows); it holds only what they use.
public final class PageFilter {
}
