package unnamed;

// The app's own clicks of ThemeSettingsScreen's markup editor on one of its boolean states, merged by kind: 11 turns
// the page switches on or off (toolbar button), 13 opens the export menu and 14 the custom toggles dialog; 12 ends a
// slider drag, 15 closes the export menu, 16 the save confirmation and 17 the toggles dialog.
public final class StateToggleLambda implements Task {
    private final MutableState state;
    private final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 13:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
