package unnamed;

// The app's own selection handlers (a renamed Kotlin file facade): the selection of a range in an entry (ContentLambda9's
// line-tap case, which nothing builds, after LineSelectionResolver), and the handling of a selection handle's change
// over the editor (CaseTask case 5) or over a project template (DeferredAction5 case 7; their callers have already
// cleared their pending state). Their bodies were lost and nothing shows what they change: each does nothing. Looked
// at: their only callers: ContentLambda9's default case (kind 29), CaseTask case 5 and DeferredAction5 kind 7, which
// no file builds (ContentLambda9 is built as kinds 0, 7, 8, 11, 25, 26; CaseTask as 6, 8, 10-16; DeferredAction5 as
// 3-6 and 9).
public final class SelectionActions {
    private SelectionActions() {
    }

    public static void select(ActionTree tree, String entryId, String text, String first, String second) {
    }

    public static void handleSelection(DocumentEditor editor, SelectionHandleState handle, android.view.View view,
            boolean flag, Object onValue) {
    }

    public static void onSelectionChanged(DocumentEditor editor, Object template, android.view.View view, MutableState2 first,
            MutableState2 second, SelectionHandleState handle, boolean flag) {
    }
}
