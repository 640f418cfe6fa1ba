package unnamed;

// The app's own enum (lost from the first commit), written from CaseTask (case 14): the parts a project's page may
// have.
public enum Feature {
    CHILDREN,
    ENTRIES,
    HEADER,
    DETAILS
}
