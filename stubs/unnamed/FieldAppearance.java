package unnamed;

// Stand-in for the colours a Compose text field's decoration takes (TextFieldColors), as TextSearchOptions hands
// them on to TextSearchField: its callers only hand it on.
public interface FieldAppearance {
}
