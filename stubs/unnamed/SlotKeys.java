package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsActions as ActionDispatcher7 (case 3, a semantics block) uses
// it: KEY is the OnClick action key, under which the block stores its labelled click action.
public final class SlotKeys {
    public static final SemanticsKey KEY = new SemanticsKey("OnClick");

    private SlotKeys() {
    }
}
