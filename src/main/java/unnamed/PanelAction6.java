/*
 * Re-invokes drawConfirmDialog with the captured flags, their lowest bit set, and returns null
 * rather than Unit.
 */
package unnamed;

// The restart lambda of NavigationPanels.drawConfirmDialog (kind 29): runs it again.
public final class PanelAction6 implements Function2 {
    public final int changed;
    public final int kind;

    public PanelAction6(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationPanels.drawConfirmDialog(changed | 1, (Composer) composer);
        return null;
    }
}
