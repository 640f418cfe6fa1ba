/*
 * Node that holds a toggle value and calls its listener only when the new value differs from the
 * current one.
 */
package unnamed;

public final class MutableValueHolder extends LayoutModifierNode implements ValueSetter {
    public UnaryFunction listener;
    public ToggleValue value;

    @Override
    public final void setValue(ToggleValue toggleValue) {
        if (ObjectUtils.areEqual(this.value, toggleValue)) {
            return;
        }
        this.value = toggleValue;
        this.listener.invoke(toggleValue);
    }
}
