package unnamed;

// The app's own class: the kind of a search result row (ConfigOptions.style, made by MultiActionLambda from the
// editor's search hits): a plain match, a match with a count, or a dated one. LambdaDispatcher uses its name in the
// row's content type.
public enum AppContext {
    PLAIN,
    RANGED,
    NUMERIC
}
