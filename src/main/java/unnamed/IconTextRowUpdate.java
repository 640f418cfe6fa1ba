/*
 * Holds the arguments one call of IconTextRow was made with, so that invoke can repeat that call
 * on whatever composer it is handed.
 */
package unnamed;

// The restart lambda of ListComposablesKt.IconTextRow: runs it again with the same arguments.
public final class IconTextRowUpdate implements Function2 {
    private final VectorIcon icon;
    private final String label;
    private final boolean selected;
    private final boolean enabled;
    private final Action0 onClick;
    private final int changedFlags;
    private final int defaultsMask;

    public IconTextRowUpdate(VectorIcon icon, String label, boolean selected, boolean enabled, Action0 onClick, int changedFlags, int defaultsMask) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changedFlags forces the re-run. defaultsMask is passed back as stored,
        // so the parameters that took their defaults in the first call take them again. The second
        // invoke argument is never read.
        ListComposablesKt.IconTextRow(icon, label, selected, enabled, onClick, (UiComposer) composer, changedFlags | 1, defaultsMask);
        return Unit.INSTANCE;
    }
}
