package unnamed;

// The app's own click action of an option row of a pair of values (AccountDeletingScreen): picking the option sets
// both value states to the option's two values.
public final class PairSelectAction implements Task {
    private final int firstValue;
    private final int secondValue;
    private final MutableIntState firstState;
    private final MutableIntState secondState;

    public PairSelectAction(int firstValue, int secondValue, MutableIntState firstState, MutableIntState secondState) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        firstState.setIntValue(firstValue);
        secondState.setIntValue(secondValue);
        return Unit.INSTANCE;
    }
}
