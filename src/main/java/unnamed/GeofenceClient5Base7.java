package unnamed;

// The app's own lambda (its body was lost): the list content that ChipComposables.ProgressIndicator hands to its
// lazy column (kind 26, the only one its callers build): the caller's content run on the list scope.
public final class GeofenceClient5Base7 implements UnaryFunction {
    public final DocumentEditor editor;
    public final int kind;
    public final UnaryFunction content;

    public GeofenceClient5Base7(DocumentEditor editor, int kind, UnaryFunction content) {
        this.editor = editor;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
