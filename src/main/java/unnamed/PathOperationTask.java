/*
 * Deferred action that clears a loading state and then assigns a named item and a section key to a
 * path through ChipBorder. The two constructors differ only in parameter order, and that order
 * alone sets kind. Section then item gives kind 0, which calls assign. Item then section gives
 * kind 1, which calls assignWithFlag with a null last argument.
 */
package unnamed;

public final class PathOperationTask implements Task {
    public final int kind;
    public final DocumentEditor owner;
    public final String path;
    public final TemplateItem source;
    public final TemplateSection target;
    public final MutableState2 loadingState;

    public PathOperationTask(DocumentEditor doc, String str, TemplateSection ts, TemplateItem namedSection, MutableState2 loadingState) {
        this.kind = 0;
        this.owner = doc;
        this.path = str;
        this.target = ts;
        this.source = namedSection;
        this.loadingState = loadingState;
    }

    public PathOperationTask(DocumentEditor doc, String str, TemplateItem namedSection, TemplateSection ts, MutableState2 loadingState) {
        this.kind = 1;
        this.owner = doc;
        this.path = str;
        this.source = namedSection;
        this.target = ts;
        this.loadingState = loadingState;
    }

    @Override // unnamed.Task
    public final Object run() {
        // kind is fixed by the constructor that was used, so callers pick the operation by
        // argument order, not by a flag.
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(null);
                String key = this.target.key;
                String name = this.source.name;
                ChipBorder.assign(this.owner, this.path, key, name);
                break;
            }
            default: {
                // The argument order differs between the two calls: assign takes the key before
                // the name, and assignWithFlag takes the name before the key.
                this.loadingState.setValue(null);
                String name = this.source.name;
                String key = this.target.key;
                ChipBorder.assignWithFlag(this.owner, this.path, name, key, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
