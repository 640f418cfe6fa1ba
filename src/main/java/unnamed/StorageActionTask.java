/*
 * Deferred action on a path and a named item that first clears a loading state. Kind 0 sets an
 * editor lock from a Message2 of path and name. Kind 1 runs a labelled EditorAction only when the
 * path resolves. Any other kind submits a KeyedRef of path and name to the editor.
 */
package unnamed;

public final class StorageActionTask implements Task {
    public final int kind;
    public final TemplateItem source;
    public final String path;
    public final DocumentEditor owner;
    public final MutableState2 loadingState;

    public StorageActionTask(DocumentEditor doc, String str, TemplateItem namedSection, MutableState2 loadingState, int i) {
        this.kind = i;
        this.owner = doc;
        this.path = str;
        this.source = namedSection;
        this.loadingState = loadingState;
    }

    @Override // unnamed.Task
    public final Object run() {
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(null);
                String name = this.source.name;
                String path = this.path;
                Message2 message = new Message2(path, name);
                this.owner.setLock(message);
                break;
            }
            case 1: {
                this.loadingState.setValue(null);
                String name = this.source.name;
                DocumentEditor editor = this.owner;
                String path = this.path;
                // When DigitUtils.lookup returns null for the path, nothing runs, and only the
                // loading state has been cleared.
                if (DigitUtils.lookup(editor, path) != null) {
                    String label = ObjectUtils.normalize(StringTable.decode(14956, ""));
                    editor.runLabeled(new EditorAction(0, editor, name, path), label);
                }
                // Kind 1 returns here instead of breaking, with the same Unit.INSTANCE as the
                // shared return below.
                return Unit.INSTANCE;
            }
            default: {
                this.loadingState.setValue(null);
                String name = this.source.name;
                String path = this.path;
                KeyedRef ref = new KeyedRef(path, name);
                this.owner.submit(ref);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
