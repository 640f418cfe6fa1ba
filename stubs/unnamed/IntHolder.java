package unnamed;

// Stands in for Kotlin's Ref.IntRef: a mutable int that lambdas share.
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
