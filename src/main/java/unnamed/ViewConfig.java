package unnamed;

// The app's own type, named by its callers (a ViewSession is made with it and keeps it); it holds only what they
// use.
public final class ViewConfig {
}
