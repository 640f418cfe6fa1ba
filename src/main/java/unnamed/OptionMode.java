package unnamed;

// The app's own mode of an option row's icon (ComposeLambda10 kind 2, which nothing builds, tints the icon by it):
// plain, or highlighted.
public enum OptionMode {
    NORMAL,
    HIGHLIGHTED
}
