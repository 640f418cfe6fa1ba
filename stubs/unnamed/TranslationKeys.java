package unnamed;

// Stand-in for the semantics action keys the translation callbacks look up on a node (Compose UI's
// SemanticsActions.ShowTextSubstitution and ClearTextSubstitution, renamed TranslationKeys.entry and clearEntry):
// their values are the node's LabeledActions.
public final class TranslationKeys {
    private TranslationKeys() {
    }

    public static final String entry = "ShowTextSubstitution";
    public static final String clearEntry = "ClearTextSubstitution";
}
