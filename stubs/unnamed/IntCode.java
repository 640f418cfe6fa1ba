package unnamed;

// Stands in for a restored saveable value of one int code.
public final class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
