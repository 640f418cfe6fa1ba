/*
 * When enabled, invokes onToggle with the opposite of the checked value captured at construction;
 * when disabled, does nothing. Unit is returned either way.
 */
package unnamed;

public final class ToggleCallback implements Task {
    public final boolean enabled;
    public final Callback onToggle;
    public final boolean checked;

    /**
     * The first boolean argument sets enabled and the second sets checked, so callers must keep
     * that order.
     */
    public ToggleCallback(Callback onToggle, boolean z, boolean z2) {
        this.enabled = z;
        this.onToggle = onToggle;
        this.checked = z2;
    }

    @Override
    public final Object run() {
        if (this.enabled) {
            this.onToggle.invoke(Boolean.valueOf(!this.checked));
        }
        return Unit.INSTANCE;
    }
}
