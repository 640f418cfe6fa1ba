/*
 * Holds one menu option's label, selection, click action and change flags, captured at
 * construction, so that each invoke can call the option's composable again with them and the
 * composer it is given.
 */
package unnamed;

// The restart lambda of ListComposablesKt.MenuOptionItem: runs it again with the same arguments.
public final class MenuOptionUpdate implements Function2 {
    private final String label;
    private final boolean selected;
    private final Action0 onClick;
    private final int changedFlags;

    public MenuOptionUpdate(String label, boolean selected, Action0 onClick, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags on every call. The first argument must be a
        // UiComposer, or the cast throws ClassCastException; the second argument is never read.
        ListComposablesKt.MenuOptionItem(label, selected, onClick, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
