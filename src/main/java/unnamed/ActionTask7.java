/*
 * Defers a call to Compose.execute with the captured scope, two states, editor and metadata.
 */
package unnamed;

public final class ActionTask7 implements Task {
    public final int kind;
    public final ActionScope source;
    public final MutableState2 key;
    public final MutableState2 owner;
    public final DocumentEditor listener;
    public final MediaMetadata state;

public ActionTask7(ActionScope actionScope, MutableState2 keyState, MutableState2 ownerState, DocumentEditor documentEditor, MediaMetadata mediaMetadata, int kind) {
    this.kind = kind;
    this.source = actionScope;
    this.key = keyState;
    this.owner = ownerState;
    this.listener = documentEditor;
    this.state = mediaMetadata;
}

@Override
public final Object run() {
    // Kind 0 passes true as the final flag and every other kind passes false. The arguments are
    // otherwise identical, and the result is always Unit.INSTANCE.
    switch (this.kind) {
        case 0:
            Compose.execute(this.source, this.key, this.owner, this.listener, this.state, true);
            return Unit.INSTANCE;
        default:
            Compose.execute(this.source, this.key, this.owner, this.listener, this.state, false);
            return Unit.INSTANCE;
    }
}
}
