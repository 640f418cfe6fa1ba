package unnamed;

// The timer picker's selection callback (ComposeLambdaDispatcher case 5): kind 0 stores the picked option.
public final class TimerSelectionCallback implements UnaryFunction {
    public final TimerSelectionModel model;
    public final int kind;

    public TimerSelectionCallback(TimerSelectionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        model.selection.setValue(option);
        return Unit.INSTANCE;
    }
}
