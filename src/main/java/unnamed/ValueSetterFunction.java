package unnamed;

// The app's own lost setter lambda of IconBuilderFunction's two counter rows: it stores the counter's new value in the
// project (kind 1 its height, kind 2 its width) and saves the document, as the editor's other field setters do.
public final class ValueSetterFunction implements UnaryFunction {
    public final DocumentEditor editor;
    public final Project project;
    public final int kind;

    public ValueSetterFunction(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        Integer count = (Integer) value;
        if (this.kind == 1) {
            this.project.height = count;
        } else {
            this.project.width = count;
        }
        this.editor.saveDocument();
        return Unit.INSTANCE;
    }
}
