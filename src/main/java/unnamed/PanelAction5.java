package unnamed;

// The restart lambdas of NavigationPanels' composables without arguments, merged by kind: kinds 0 and 1 re-run
// drawMessageDialog, kind 2 drawListRow (the home screen).
public final class PanelAction5 implements Function2 {
    public final int changed;
    public final int kind;

    public PanelAction5(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            NavigationPanels.drawListRow(changed | 1, (Composer) composer);
        } else {
            NavigationPanels.drawMessageDialog(changed | 1, (Composer) composer);
        }
        return null;
    }
}
