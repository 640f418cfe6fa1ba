/*
 * Captures every argument of one drawLabeledPanel call in private final fields, set once by the
 * constructor. invoke repeats exactly that call on the composer it receives and ignores its second
 * argument.
 */
package unnamed;

// The restart lambda of the app's composable ChipKt.drawLabeledPanel: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class InnerLambda implements Function2 {
    private final String label;
    private final ImageVector icon;
    private final long iconTint;
    private final int count;
    private final boolean expanded;
    private final String collapsedDescription;
    private final String expandedDescription;
    private final Task onClick;
    private final String actionDescription;
    private final Task onAction;
    private final boolean actionAsButton;
    private final boolean highlightIcon;
    private final ComposableContent trailingContent;
    /**
     * changed and changed1 are the two changed-flag words the call takes. On restart only the
     * first one is altered.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public InnerLambda(String label, ImageVector icon, long iconTint, int count, boolean expanded, String collapsedDescription, String expandedDescription, Task onClick, String actionDescription, Task onAction, boolean actionAsButton, boolean highlightIcon, ComposableContent trailingContent, int changed, int changed1, int defaults) {
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.count = count;
        this.expanded = expanded;
        this.collapsedDescription = collapsedDescription;
        this.expandedDescription = expandedDescription;
        this.onClick = onClick;
        this.actionDescription = actionDescription;
        this.onAction = onAction;
        this.actionAsButton = actionAsButton;
        this.highlightIcon = highlightIcon;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and then goes through ComposerHelper.applyFlag. changed1 and
        // defaults pass through as captured, so the parameters left at their defaults on the first
        // call stay at them on every re-run.
        ChipKt.drawLabeledPanel(label, icon, iconTint, count, expanded, collapsedDescription, expandedDescription, onClick, actionDescription, onAction, actionAsButton, highlightIcon, trailingContent, (Composer) composer, ComposerHelper.applyFlag(changed | 1), changed1, defaults);
        return Unit.INSTANCE;
    }
}
