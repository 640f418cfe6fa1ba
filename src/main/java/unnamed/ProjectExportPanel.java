package unnamed;

// The app's own class: the sheet that exports the project with the given id (ProjectMenuAction case 4; shown through DocumentEditor.setLock).
public final class ProjectExportPanel implements ArgumentHolder {
    public final String id;

    public ProjectExportPanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectExportPanel && ObjectUtils.areEqual(this.id, ((ProjectExportPanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
