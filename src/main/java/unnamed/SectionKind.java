package unnamed;

// The app's own kind of a section of the marker list (DispatchFunction3's default case shows the header of its kind
// first, then the section's markers); the five kinds in the order of their headers.
public enum SectionKind {
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
