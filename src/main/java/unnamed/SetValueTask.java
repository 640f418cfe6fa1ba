/*
 * Stores a captured KeyHolder into a MutableState2 when run and returns Unit.INSTANCE.
 */
package unnamed;

public final class SetValueTask implements Task {
    public final int kind;
    public final KeyHolder value;
    public final MutableState2 target;

public SetValueTask(KeyHolder keyHolder, MutableState2 mutableState2, int kind) {
    this.kind = kind;
    this.value = keyHolder;
    this.target = mutableState2;
}

@Override
public final Object run() {
    // Both kinds perform the same assignment, so kind does not change the outcome.
    switch (this.kind) {
        case 0:
            this.target.setValue(this.value);
            return Unit.INSTANCE;
        default:
            this.target.setValue(this.value);
            return Unit.INSTANCE;
    }
}
}
