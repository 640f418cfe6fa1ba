package unnamed;

// The app's own class: the dialog that renames the project with the given id (ProjectMenuAction case 1; shown through DocumentEditor.setLock).
public final class ProjectRenameDialog implements ArgumentHolder {
    public final String id;

    public ProjectRenameDialog(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectRenameDialog && ObjectUtils.areEqual(this.id, ((ProjectRenameDialog) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
