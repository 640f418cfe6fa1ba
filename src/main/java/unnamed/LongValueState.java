/*
 * Holds the last long value and reports a value to sink only when it differs from the stored one.
 */
package unnamed;

public final class LongValueState extends AnimatedBase implements ValueSink {
    public UnaryFunction sink;
    public long value;

    @Override
    public final void updateValue(long value) {
        if (!LongChange.same(this.value, value)) {
            // The sink sees the new value before it is stored here.
            this.sink.accept(new LongChange(value));
            this.value = value;
        }
    }

    @Override
    public final boolean isValueTracked() {
        return true;
    }
}
