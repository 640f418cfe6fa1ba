package unnamed;

// The app's own update handler of ThemeSettingsScreen's custom toggles dialog (kind 18): the dialog hands it the
// new toggle list (ThemeSettingsScreen.copyEntriesWithFlag / updateItemAt), which it keeps in the screen's state.
public final class StateSetterLambda implements UnaryFunction {
    private final MutableState state;
    private final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
