package unnamed;

// The app's own click of a tool chip of ThemeSettingsScreen's tool bar (kind 4): switches the markup editor to that
// tool (ThemeSettingsScreen.updateModeAndCounts, which also remembers it as the last tool of its category).
public final class ModeChipLambda implements Task {
    private final Object mode;
    private final MutableState modeState;
    private final Object lastMode;
    private final Object modeMemory;
    private final int kind;

    public ModeChipLambda(Object mode, MutableState modeState, Object lastMode, Object modeMemory, int kind) {
        this.mode = mode;
        this.modeState = modeState;
        this.lastMode = lastMode;
        this.modeMemory = modeMemory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeSettingsScreen.updateModeAndCounts(modeState, (MutableState) lastMode, (MutableState) modeMemory, (ToolMode) mode);
        return Unit.INSTANCE;
    }
}
