/*
 * Task that, when called, writes the first stored int into the first state and then the second int
 * into the second state, returning the unit result.
 */
package unnamed;

public final class DualIntDispatcher implements Task {
    public final MaxLinesState firstState;
    public final MaxLinesState secondState;
    public final int firstValue;
    public final int secondValue;

    public DualIntDispatcher(int firstValue, int secondValue, MaxLinesState firstState, MaxLinesState secondState) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object call() {
        // If both states are the same object, the second value is the one that remains.
        this.firstState.setIntValue(this.firstValue);
        this.secondState.setIntValue(this.secondValue);
        return UnitResult.INSTANCE;
    }
}
