package unnamed;

// The app's own class: the dialog that renames the tag with the given id (TagMenuAction; shown through DocumentEditor.setLock).
public final class TagRenameDialog implements ArgumentHolder {
    public final String id;

    public TagRenameDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TagRenameDialog && ObjectUtils.areEqual(this.id, ((TagRenameDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
