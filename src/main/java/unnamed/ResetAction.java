/*
 * On reset, sets the owner editor's snapFlow to false when constructed with enabled true;
 * otherwise reset does nothing.
 */
package unnamed;

public final class ResetAction implements Resettable {
    public final boolean enabled;
    public final DocumentEditor owner;

    public ResetAction(boolean enabled, DocumentEditor owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public void reset() {
        if (enabled) {
            DocumentEditor target = owner;
            Boolean value = Boolean.FALSE;
            target.snapFlow.setValue(value);
        }
    }
}
