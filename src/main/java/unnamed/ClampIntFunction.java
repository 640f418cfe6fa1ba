/*
 * Clamps an Integer argument between two stored bounds, passes the result to the wrapped function
 * and returns the unit result, discarding what that function returns.
 */
package unnamed;

public final class ClampIntFunction implements UnaryFunction {
    public final UnaryFunction processor;
    public final int lower;
    public final int upper;
    public final int mode;

    /**
     * The first argument becomes lower, the second upper and the third mode, whatever the
     * parameter names say.
     */
    public ClampIntFunction(int argCount, int minValue, int maxValue, UnaryFunction processor) {
        this.mode = maxValue;
        this.processor = processor;
        this.lower = argCount;
        this.upper = minValue;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException.
        int v = (Integer) value;
        // mode 0 clamps into [lower, upper]; any other mode swaps the roles of the two bounds
        if (this.mode != 0) {
            Integer clamped = Math.max(Math.min(v, this.lower), this.upper);
            this.processor.invoke(clamped);
            return UnitResult.INSTANCE;
        } else {
            // Example: lower 0 and upper 100 turn 150 into 100 and -5 into 0.
            Integer clamped = Math.min(Math.max(v, this.lower), this.upper);
            this.processor.invoke(clamped);
            return UnitResult.INSTANCE;
        }
    }
}
