package unnamed;

// The app's own file facade of the markup editor's functions; a function reference to one of them (SeriesPointUpdater)
// names it as its owner.
public final class ChartFunctions {
    private ChartFunctions() {
    }
}
