/*
 * Carries five settings for a KeyEventController. createState builds a new controller from them,
 * and applyTo copies them into an existing one, invalidating it only when its label or the
 * presence of a fallback changes. equals and hashCode cover the same five fields, so an equal
 * instance describes the same controller setup.
 */
package unnamed;

final class StateUpdate extends Factory2 {
    public final ChipStyle provider;
    public final boolean enabled;
    public final Task primary;
    public final String tag;
    public final Task fallback;

    public StateUpdate(Task task, Task task2, ChipStyle chipStyle, String string, boolean bl) {
        this.provider = chipStyle;
        this.enabled = bl;
        this.primary = task;
        this.tag = string;
        this.fallback = task2;
    }

    @Override
    public final void applyTo(ModifierNodeBase layoutModifierNode) {
        KeyEventController keyEventController = (KeyEventController)layoutModifierNode;
        keyEventController.enabled = true;
        if (!ObjectUtils.areEqual(keyEventController.label, this.tag)) {
            keyEventController.label = this.tag;
            ResultUtils.invalidate(keyEventController);
        }
        boolean scopeChanged = false;
        // Only null versus non-null is compared, so replacing one non-null fallback with another
        // neither clears children nor invalidates.
        if ((keyEventController.scope == null) != (this.fallback == null)) {
            keyEventController.clearChildren();
            ResultUtils.invalidate(keyEventController);
            scopeChanged = true;
        }
        keyEventController.scope = this.fallback;
        // If the controller's restart flag is false, the pointer handler is always reset; if it is
        // true, the reset happens only when the fallback's presence changed above.
        boolean bl = keyEventController.restart ? scopeChanged : true;
        keyEventController.update(this.provider, null, this.enabled, true, null, null, this.primary);
        if (bl) {
            PointerInputHandler job = keyEventController.job;
            // job may not exist yet, in which case there is nothing to reset.
            if (job != null) {
                job.resetPointerInputHandler();
            }
        }
    }

    @Override
    public final ModifierNodeBase createState() {
        return new KeyEventController(this.primary, this.fallback, this.provider, this.tag, this.enabled);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (StateUpdate.class != object.getClass()) {
            return false;
        }
        StateUpdate stateUpdate = (StateUpdate)object;
        if (!ObjectUtils.areEqual(this.provider, stateUpdate.provider)) {
            return false;
        }
        if (this.enabled != stateUpdate.enabled) {
            return false;
        }
        // primary and fallback are compared by identity, while provider and tag are compared by
        // value.
        if (this.primary != stateUpdate.primary) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tag, stateUpdate.tag)) {
            return false;
        }
        if (this.fallback != stateUpdate.fallback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChipStyle chipStyle = this.provider;
        // primary is hashed without a null check, so it must be non-null. Identity-equal tasks
        // share hash codes, which keeps this consistent with equals.
        int n = HashUtils.combine(HashUtils.combine((chipStyle != null ? chipStyle.hashCode() : 0) * 961, 31, this.enabled), 29791, true);
        n = (this.primary.hashCode() + n) * 31;
        String string = this.tag;
        n = (n + (string != null ? string.hashCode() : 0)) * 31;
        Task task = this.fallback;
        n = (n + (task != null ? task.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + n;
    }
}
