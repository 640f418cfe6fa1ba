package unnamed;

// The app's own enum (lost from the first commit), written from its callers (ContentLambda9's header toggles, which
// show each choice by its ordinal with a text from the string table; BranchingFunction; BackgroundTask): the three
// choices of what a side of the page header shows. No file names them, so they go by their place; the header keeps a
// choice as its name (labelFor), which HeaderModes.resolve matches.
public enum HeaderMode {
    FIRST,
    SECOND,
    THIRD;

    public final String labelFor(EnumType side) {
        return name();
    }
}
