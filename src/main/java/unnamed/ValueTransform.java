/*
 * A Task that runs its source task and reshapes the result according to mode. Modes 0, 1, 2 and 9
 * read the result as a Number; a result that is not a Number throws ClassCastException.
 */
package unnamed;

public final class ValueTransform implements Task {
    public final int mode;
    public final Task source;

    public ValueTransform(int mode, Task source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                return Easings.LINEAR.apply(((Number) source.run()).floatValue());
            case 1:
                // Inverts the value, so 0.25 gives 0.75.
                return 1.0F - ((Number) source.run()).floatValue();
            case 2:
                // Returns a Boolean, not a float: 0.3 gives true and 0.5 gives false.
                return ((Number) source.run()).floatValue() < 0.5F;
            case 9:
                float value = ((Number) source.run()).floatValue();
                // Clamps to 0..1, so -0.2 becomes 0 and 1.3 becomes 1. NaN fails both tests and is
                // returned as NaN.
                if (value < 0.0F) {
                    value = 0.0F;
                }
                return value > 1.0F ? 1.0F : value;
            default:
                // Any other mode still runs the source, discards its result and returns Unit.
                source.run();
                return Unit.INSTANCE;
        }
    }
}
