package unnamed;


import java.util.List;

// The app's own actions over the editor that its callers name through this class.
public final class EditorActions {
    private EditorActions() {
    }

    // The files picked in StateUpdateLambda kind 0 (which nothing builds): no file shows where they go, so they are
    // recorded with the editor's events.
    public static void processItems(DocumentEditor editor, List uris) {
        editor.recordEvent(uris);
    }

    // A budget page's own number (KindLambda case 4 shows it in its field, BranchingFunction case 16 sets it): the
    // base budget of the page subject's ledger (UiHelpers), null when it has none.
    public static Double currentValue(DocumentEditor editor, PageContext subject) {
        return UiHelpers.baseBudgetFor(editor, subject);
    }

    // The base budget of the subject's ledger becomes what the updater makes of it; its entries stay.
    public static void update(DocumentEditor editor, PageContext subject, final UnaryFunction updater) {
        UiHelpers.apply(editor, subject, new Function2() {
            @Override
            public Object invoke(Object base, Object entries) {
                return new AnnotationMatch(updater.invoke(base), entries);
            }
        });
    }

}
