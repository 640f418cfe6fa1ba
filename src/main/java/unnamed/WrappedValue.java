package unnamed;

// Helper class to hold the spring motion
public final class WrappedValue {
    public final SpringMotion value;

    public WrappedValue(SpringMotion value) {
        this.value = value;
    }
}
