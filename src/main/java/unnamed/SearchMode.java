package unnamed;

// The app's own enum: what ContentLambda15's search screen is opened for. In PICKER mode the entries already chosen are
// left out of the results; the code names no other mode.
public enum SearchMode {
    PICKER
}
