package unnamed;

// The app's own type that ActionLambda7 kind 3 captures (the draft its confirm button hands on to its ConfirmAction);
// it is handed on unread. The class that builds that lambda is not in the tree, so nothing more of this type is known.
public final class EntryDraft {
    private EntryDraft() {
    }
}
