/*
 * A callback that takes an Integer counter, updates two shared MutableIntState values according to
 * kind, and returns Unit.
 */
package unnamed;

public final class IntUpdateAction implements UnaryFunction {
    public final int kind;

    public final MutableIntState first;

    public final MutableIntState second;

    public IntUpdateAction(int kind, MutableIntState first, MutableIntState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int counter = (Integer) value;
        switch (kind) {
            case 0:
                // Shifts first by the change in second. Example: first 10, second 3, counter 5
                // gives first 12 and second 5, so the difference of 7 is kept.
                this.first.setIntValue(this.first.getIntValue() - this.second.getIntValue() + counter);
                this.second.setIntValue(counter);
                break;
            case 1:
                // Kind 1 sets second to counter, but never below first's current value. Example:
                // first 6, counter 2 gives second 6.
                this.second.setIntValue(Math.max(counter, this.first.getIntValue()));
                break;
            case 2:
                // Kind 2 stores counter in first and raises second only if second is smaller.
                // Example: second 4, counter 9 gives both 9.
                this.first.setIntValue(counter);
                MutableIntState mutableIntState = this.second;
                if (mutableIntState.getIntValue() < counter) {
                    mutableIntState.setIntValue(counter);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 and 2 behaves exactly like kind 1.
                this.second.setIntValue(Math.max(counter, this.first.getIntValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
