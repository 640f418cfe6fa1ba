package unnamed;

// The app's own type, named by its callers (ToggleRowContent2 kind 0, handed to the text field's label content);
// they only hand it on, so it holds nothing they would read.
public final class FieldSpec {
}
