package unnamed;

// The app's own class: the dialog that deletes the project with the given id (ProjectMenuAction case 8; shown through DocumentEditor.setLock).
public final class ProjectDeleteDialog implements ArgumentHolder {
    public final String id;

    public ProjectDeleteDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectDeleteDialog && ObjectUtils.areEqual(this.id, ((ProjectDeleteDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
