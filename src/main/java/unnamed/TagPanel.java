package unnamed;

// The app's own class: the sheet of the tag with the given id (TagMenuAction; shown through DocumentEditor.setLock).
public final class TagPanel implements ArgumentHolder {
    public final String id;

    public TagPanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TagPanel && ObjectUtils.areEqual(this.id, ((TagPanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
