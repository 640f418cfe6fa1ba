/*
 * Creates and rebinds LongValueState nodes, giving each one this factory's sink and resetting its
 * value to a sentinel. Equality and hashCode follow the sink object.
 */
package unnamed;

final class LongValueFactory extends ValueFactory {
    public final UnaryFunction sink;

    public LongValueFactory(UnaryFunction sink) {
        this.sink = sink;
    }

    @Override
    public AnimatedBase newInstance() {
        LongValueState state = new LongValueState();
        state.sink = this.sink;
        // Integer.MIN_VALUE packed into both 32-bit halves
        state.value = 4294967295L & 2147483648L | 2147483648L << 32;
        return state;
    }

    @Override
    public void bind(AnimatedBase instance) {
        LongValueState state = (LongValueState) instance;
        state.sink = this.sink;
        // Resetting on bind as well as on creation means the next updateValue is compared against
        // the sentinel, not against a value left over from the node's earlier use.
        state.value = 4294967295L & 2147483648L | 2147483648L << 32;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof LongValueFactory
                ? this.sink == ((LongValueFactory) other).sink
                : false;
        }
    }

    public int hashCode() {
        return this.sink.hashCode();
    }
}
