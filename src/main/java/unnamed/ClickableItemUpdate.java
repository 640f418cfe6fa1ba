/*
 * Re-runs ListComposablesKt.ClickableItem with the page, section key and dismiss action it
 * captured when it was built, on the composer it is invoked with.
 */
package unnamed;

// The restart lambda of ListComposablesKt.ClickableItem (kind 0): runs it again for the same page and section.
public final class ClickableItemUpdate implements Function2 {
    private final PageRef page;
    private final String sectionKey;
    private final Action0 onDismiss;
    private final int changedFlags;
    private final int kind;

    public ClickableItemUpdate(PageRef page, String sectionKey, Action0 onDismiss, int changedFlags, int kind) {
        this.page = page;
        this.sectionKey = sectionKey;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the saved changed flags forces the re-run; for example, saved
        // flags 4 are passed on as 5.
        ListComposablesKt.ClickableItem(page, sectionKey, onDismiss, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
