package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 8): a row of an
// extension's page showing the extension's name and the value a state holds (case 0 and 1: two such states).
public final class StateRowContent implements ComposableContent, Function2 {
    public final Extension extension;
    public final MutableState2 state;
    public final int kind;

    public StateRowContent(Extension extension, MutableState2 state, int kind) {
        this.extension = extension;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        ItemContent.row(extension.name, value == null ? null : String.valueOf(value), Boolean.TRUE.equals(value), composer);
        return Unit.INSTANCE;
    }
}
