package unnamed;

// Stand-in for the block that a sheet's expand/collapse semantics action (ToggleAction2) launches: kind 0 expands the
// sheet, kind 1 collapses it.
public final class SheetToggleTask implements TwoArgFunction {
    private final SheetState state;
    private final int kind;

    public SheetToggleTask(SheetState state, Emitter completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            state.expand();
        } else {
            state.collapse();
        }
        return Unit.INSTANCE;
    }
}
