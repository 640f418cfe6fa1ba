/*
 * Sets a FloatSetter's enabled state to true only when the captured flag is false and the Task,
 * run on every apply, returns true.
 */
package unnamed;

public final class FlagSetter2 extends LambdaBase implements UnaryFunction {
    public final boolean enabled;
    public final Task flagSource;

    public FlagSetter2(boolean z, Task task) {
        super(1);
        this.enabled = z;
        this.flagSource = task;
    }

    @Override
    public final Object apply(Object obj) {
        ((FloatSetter) obj).setEnabled(!this.enabled && ((Boolean) this.flagSource.execute()).booleanValue());
        return Unit.INSTANCE;
    }
}
