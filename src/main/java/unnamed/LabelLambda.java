/*
 * Holds the arguments of one composable call so the composer can replay that call when its scope
 * is invalidated.
 */
package unnamed;

// The restart lambda of CacheDownloadComposables.TitledTextBlock (kind 2): runs it again with the same title, icon,
// state and action.
public final class LabelLambda implements Function2 {
    private final String title;
    private final IconImage icon;
    private final boolean selected;
    private final Action action;
    /**
     * The first call's change mask; invoke sets its lowest bit before the replay, so 6 becomes 7,
     * while defaults passes through unchanged.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabelLambda(String title, IconImage icon, boolean selected, Action action, int changed, int defaults, int kind) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and the composer argument must be a ComposeContext or
        // the cast throws.
        CacheDownloadComposables.TitledTextBlock(title, icon, selected, action, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
