package unnamed;

// The app's own enum: the kind of an entry of the document's search state (SearchHit.kind); the overview lists the
// DATED and SCHEDULED ones by their day.
public enum SearchKind {
    PLAIN,
    DATED,
    SCHEDULED
}
