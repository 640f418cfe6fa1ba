package unnamed;

// The app's own helper (lost from the first commit): going back on the editor's page stack (ActionLambda8's default
// case), as the top bars' back button does (EditorBackLambda): the page on top closes.
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void goBack(DocumentEditor editor) {
        editor.setPages(ListUtils.dropLast(editor.getPages()));
    }
}
