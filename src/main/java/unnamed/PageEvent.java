package unnamed;

// The app's own preview request that the editor shows (DocumentEditor.setPreview): a budget entry's label on the page
// it belongs to (ActionDispatcher kind 0).
public final class PageEvent {
    public final PageContext page;
    public final String label;

    public PageEvent(PageContext page, String label) {
        this.page = page;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEvent && ObjectUtils.areEqual(this.page, ((PageEvent) other).page)
                && ObjectUtils.areEqual(this.label, ((PageEvent) other).label);
    }

    @Override
    public int hashCode() {
        return (this.page == null ? 0 : this.page.hashCode()) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }
}
