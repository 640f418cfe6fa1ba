package unnamed;

// Stand-in for Compose foundation's text field context menu's clipboard coroutines (one merged lambda): the cut (1),
// copy (2) or paste (3) the menu item runs on the field's selection manager.
public final class ClipboardAction extends BaseContinuation implements Function2 {
    public final TextFieldSelection state;
    public final int kind;

    public ClipboardAction(TextFieldSelection state, Emitter completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ClipboardAction(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardAction) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy();
        } else {
            state.paste();
        }
        return Unit.INSTANCE;
    }
}
