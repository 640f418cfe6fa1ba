/*
 * Deferred action that clears a loading state and then acts on a section key for a path. Kind 0
 * assigns the key with a null name through ChipBorder; any other kind submits a path-key pair to
 * the editor.
 */
package unnamed;

public final class ActionTask5 implements Task {

    public final int kind;
    public final DocumentEditor owner;
    public final String path;
    public final TemplateSection target;
    public final MutableState2 loadingState;

    public ActionTask5(DocumentEditor ds, String s, TemplateSection ts, MutableState2 ms, int kind) {
        this.kind = kind;
        this.owner = ds;
        this.path = s;
        this.target = ts;
        this.loadingState = ms;
    }

    @Override
    public final Object run() {
        // Any kind other than 0, for example 1 or 7, takes the default branch, and both branches
        // reset the loading state before acting.
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(null);
                String key = this.target.key;
                ChipBorder.assign(this.owner, this.path, key, null);
                break;
            }
            default: {
                this.loadingState.setValue(null);
                String key = this.target.key;
                String path = this.path;
                KeyValuePair2 pair = new KeyValuePair2(path, key);
                this.owner.submitRequest(pair);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
