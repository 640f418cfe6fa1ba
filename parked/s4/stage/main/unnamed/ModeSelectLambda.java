package unnamed;

// The app's own click of the select chip of ThemeSettingsScreen's tool bar (kind 0): switches the markup editor to
// the select tool (ThemeSettingsScreen.selectMode).
public final class ModeSelectLambda implements Task {
    private final MutableState modeState;
    private final MutableState lastMode;
    private final MutableState modeMemory;
    private final int kind;

    public ModeSelectLambda(MutableState modeState, MutableState lastMode, MutableState modeMemory, int kind) {
        this.modeState = modeState;
        this.lastMode = lastMode;
        this.modeMemory = modeMemory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeSettingsScreen.selectMode(modeState, lastMode, modeMemory, ToolMode.SELECT);
        return Unit.INSTANCE;
    }
}
