/*
 * Wraps each value in a NullableWrapper that also records whether the value was null.
 */
package unnamed;

public final class NullableWrapperFactory extends WrapperFactory {
    public NullableWrapperFactory(Task task) { super(task); }

    @Override
    public final NullableWrapper wrap(Object value) {
        return new NullableWrapper(this, value, value == null, null, false);
    }
}
