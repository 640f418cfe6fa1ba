package unnamed;

// The app's own options of an option row (ComposeLambda10 kind 2, which nothing builds; the first commit names them
// ConfigOptions, the name of the text style options): the row's mode.
public final class HighlightOptions {
    public final OptionMode mode;

    public HighlightOptions(OptionMode mode) {
        this.mode = mode;
    }
}
