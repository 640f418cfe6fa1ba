package unnamed;

// The app's own handlers of a file tile's menu state (FileListComposables): kind 26, the tile's long click, opens
// the menu; kind 27, the menu's dismiss, closes it.
public final class StateToggles implements Task {
    private final ValueState state;
    private final int kind;

    public StateToggles(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
