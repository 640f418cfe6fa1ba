package unnamed;

// Stand-in for Compose UI's SemanticsActions: lll is the GetTextLayoutResult action's key
// (its action, an AccessibilityAction, fills a list with the text's layout result).
public final class SemanticsActions {
    public static final SemanticsKey lll = new SemanticsKey("GetTextLayoutResult");

    private SemanticsActions() {
    }
}
