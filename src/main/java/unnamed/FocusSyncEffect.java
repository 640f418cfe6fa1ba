package unnamed;

// The app's own effect (kind 3) of ListComposablesKt.TextEditorField, keyed on the editor's focused key: when that
// key is this field's, the keyboard focus moves to the field.
public final class FocusSyncEffect extends BaseContinuation implements Action2 {
    public final String focusedKey;
    public final String fieldKey;
    public final NoteEditor state;
    public final ChangeTracker focus;
    public final int kind;

    public FocusSyncEffect(String focusedKey, String fieldKey, NoteEditor state, ChangeTracker focus, Emitter completion, int kind) {
        super(2, completion);
        this.focusedKey = focusedKey;
        this.fieldKey = fieldKey;
        this.state = state;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FocusSyncEffect(this.focusedKey, this.fieldKey, this.state, this.focus, completion, this.kind);
    }

    @Override
    public final Object runWith(Object scope, Object completion) {
        return ((FocusSyncEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (ObjectUtils.areEqual(this.focusedKey, this.fieldKey)) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
