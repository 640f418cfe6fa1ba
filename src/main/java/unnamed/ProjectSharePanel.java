package unnamed;

// The app's own class: the sheet that shares the project with the given id (ProjectMenuAction case 3; shown through DocumentEditor.setLock).
public final class ProjectSharePanel implements ArgumentHolder {
    public final String id;

    public ProjectSharePanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectSharePanel && ObjectUtils.areEqual(this.id, ((ProjectSharePanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
