package unnamed;

// Stand-in for what a core text field's content (SequenceInvoker, TextSearchOptions) hands on in the place of
// TabContentLambda's ActionProvider: its callers only hand it on.
public interface FieldState {
}
