package unnamed;

// Stand-in for the contents padding a Compose text field's decoration takes (PaddingValues), as TextSearchOptions
// hands it on to TextSearchField: its callers only hand it on.
public interface FieldModifier {
}
