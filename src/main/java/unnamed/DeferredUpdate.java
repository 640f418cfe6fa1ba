/*
 * Task that holds an editor host, a document editor, a task and a state. When run, it passes all
 * four unchanged to ComposableSingletons.applyTextEdit and returns Unit.
 */
package unnamed;

public final class DeferredUpdate extends BaseTask implements Task {
    public final EditorHost target;
    public final DocumentEditor source;
    public final Task value;
    public final MutableState2 policy;

    public DeferredUpdate(EditorHost expression, DocumentEditor store, Task workerTask, MutableState2 completion) {
        super(0, ArrayHelpers2.class, StringTable.decode(11178, ""), StringTable.decode(11179, ""), 0);
        this.target = expression;
        this.source = store;
        this.value = workerTask;
        this.policy = completion;
    }

    @Override
    public final Object run() {
        ComposableSingletons.applyTextEdit(this.target, this.source, this.value, this.policy);
        return Unit.INSTANCE;
    }
}
