/*
 * Factory for MutableValueHolder nodes that share one callback. create builds a holder that calls
 * the callback, and update points an existing holder at the current callback. Two adapters are
 * equal only when they hold the very same callback instance.
 */
package unnamed;

final class ValueAdapter extends Factory2 {
    public final UnaryFunction callback;

    public ValueAdapter(UnaryFunction unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override
    public final LayoutModifierNode create() {
        MutableValueHolder mutableValueHolder = new MutableValueHolder();
        mutableValueHolder.listener = this.callback;
        return mutableValueHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueAdapter)) {
            return false;
        }
        UnaryFunction unaryFunction = ((ValueAdapter) obj).callback;
        return this.callback == unaryFunction;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(LayoutModifierNode layoutModifierNode) {
        ((MutableValueHolder) layoutModifierNode).listener = this.callback;
    }
}
