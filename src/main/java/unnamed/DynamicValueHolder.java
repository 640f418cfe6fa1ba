/*
 * Wraps a MutableState and returns its current value on every read, whatever node or scope
 * argument is passed. Equality and hash delegate to the wrapped state, so two holders around equal
 * states compare equal.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState value) {
        this.state = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DynamicValueHolder) {
                DynamicValueHolder holder = (DynamicValueHolder) other;
                if (this.state.equals(holder.state)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public final Object getValue(NodeState node) {
        return this.state.getValue();
    }

    @Override
    public final Object resolve(ImmutableMapType scope) {
        return this.state.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DynamicValueHolder(state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
