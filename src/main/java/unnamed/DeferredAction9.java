/*
 * A deferred task that puts a stored ItemGroup into a DocumentEditor, reloads the editor, and
 * saves it if it changed. Both kind branches run the same steps.
 */
package unnamed;

public final class DeferredAction9 implements Task {

    public final DocumentEditor source;
    public final ItemGroup target;
    public final int kind;

    public DeferredAction9(DocumentEditor editor, ItemGroup group, int k) {
        this.kind = k;
        this.source = editor;
        this.target = group;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ItemGroup content = this.target;
                DocumentEditor sharedEditor = this.source;
                // The group is assigned before reload() is called, so the reload and the save that
                // follows work on the new document.
                sharedEditor.document = content;
                sharedEditor.reload();
                sharedEditor.saveIfChanged();
                break;
            }
            default: {
                ItemGroup content = this.target;
                DocumentEditor sharedEditor = this.source;
                sharedEditor.document = content;
                sharedEditor.reload();
                sharedEditor.saveIfChanged();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
