package unnamed;

// The app's own class: the preview of the page with the given name, shown once the page is synced (PageSyncTask, DocumentEditor.setPreview).
public final class PageLoadedEvent {
    public final String name;

    public PageLoadedEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageLoadedEvent && ObjectUtils.areEqual(this.name, ((PageLoadedEvent) other).name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
