/*
 * Re-invokes a one-argument NavigationPanels composable with its captured target and flags. The
 * kind picks which composable, and the call's second argument is ignored.
 */
package unnamed;

// The restart lambdas of NavigationPanels' one-argument composables, merged by kind: 4 re-runs drawDestination, 5 drawPanel.
public final class PanelAction implements Function2 {
    private final Object target;
    private final int changed;
    private final int kind;

    public PanelAction(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                NavigationPanels.drawDestination((SealedMarker) target, (Composer) composer, changed | 1);
                break;
            // Every kind except 4 reaches drawPanel, so target must then be a Modifier2 or the
            // cast throws.
            default:
                NavigationPanels.drawPanel((Modifier2) target, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
