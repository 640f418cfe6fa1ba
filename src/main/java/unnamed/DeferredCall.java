/*
 * Task that calls AppComposables.setLanguage with the stored next task, editor and key when run.
 * Both switch branches are identical, so mode does not change the outcome.
 */
package unnamed;

public final class DeferredCall implements Task {
    public final int mode;
    public final String key;
    public final DocumentEditor target;
    public final Task next;

    public DeferredCall(String key, DocumentEditor target, Task next, int mode) {
        this.mode = mode;
        this.key = key;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                DocumentEditor documentEditor = this.target;
                AppComposables.setLanguage(this.next, documentEditor, this.key);
                return Unit.INSTANCE;
            default:
                DocumentEditor documentEditor2 = this.target;
                AppComposables.setLanguage(this.next, documentEditor2, this.key);
                return Unit.INSTANCE;
        }
    }
}
