package unnamed;

// The app's own enum (lost from the first commit), written from its callers (InputSessionAction,
// TextSelectionMenuFunction, ComposeLambda, KindLambda): the result kind of an inspection option (Options.kind):
// none yet, or one of three kinds; PRIMARY and SECONDARY carry answers (a fix action is offered for them),
// TERTIARY and PRIMARY show the option's actions. InputSessionAction labels them by ordinal (2 and 3 alike).
public enum SelectionKind {
    NONE,
    PRIMARY,
    SECONDARY,
    TERTIARY
}
