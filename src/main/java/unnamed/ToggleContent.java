package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 10): a row that shows a
// boolean state as selected or not and flips it when tapped.
public final class ToggleContent implements ComposableContent, Function2 {
    public final MutableState2 state;
    public final int kind;

    public ToggleContent(MutableState2 state, int kind) {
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
        final boolean on = Boolean.TRUE.equals(state.getValue());
        Modifier2 click = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, new Task() {
            @Override
            public Object invoke() {
                state.setValue(!on);
                return Unit.INSTANCE;
            }
        }, 6);
        ComposeUtils3.selectableRow(String.valueOf(on), null, on, false, click, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
