package unnamed;

public final class StateUpdateAction implements Task {
    public final int kind;
    public final MutableState2 reset;
    public final MutableState2 source;
    public final MutableState2 target;

    public StateUpdateAction(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.source = mutableState2;
        this.target = mutableState22;
        this.reset = mutableState23;
    }

    @Override // unnamed.Task
    public final Object run() {
        switch (this.kind) {
            case 0:
                ThemeSettingsScreen.updateModeAndCounts(this.source, this.target, this.reset, ModeKind.ALL);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) this.source.getValue();
                this.target.setValue(num);
                this.reset.setValue(null);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) this.source.getValue();
                this.target.setValue(num2);
                this.reset.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
