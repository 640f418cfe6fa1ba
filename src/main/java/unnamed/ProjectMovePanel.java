package unnamed;

// The app's own class: the sheet that moves the project with the given id (ProjectMenuAction case 7; shown through DocumentEditor.setLock).
public final class ProjectMovePanel implements ArgumentHolder {
    public final String id;

    public ProjectMovePanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectMovePanel && ObjectUtils.areEqual(this.id, ((ProjectMovePanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
