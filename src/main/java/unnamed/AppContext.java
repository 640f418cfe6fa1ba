package unnamed;

// The app's own class: the kind of a search result row (ConfigOptions.style, made by MultiActionLambda from the
// editor's search hits): a plain match, a match with a count, or a dated one. LambdaDispatcher uses its name in the
// row's content type.
public enum AppContext {
    PLAIN,
    RANGED,
    NUMERIC;

    // The icon of the third entry of ContentLambda6's menu: no file shows which it is, so it is the stand-in vector
    // under its name.
    public static IconVector icon() {
        return ImageVector.named("contextIcon");
    }
}
