package unnamed;

// The app's own enum: the kinds of source an entry group's values come from; AppHelper.buildDatedEntries reads only
// these two.
public enum SourceKind {
    PRIMARY,
    SECONDARY
}
