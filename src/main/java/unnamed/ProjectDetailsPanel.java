package unnamed;

// The app's own class: the details page of the project with the given id (ProjectMenuAction case 8 opens it as the
// editor's lock; ListScreens.detailsSheet draws it).
public final class ProjectDetailsPanel implements ArgumentHolder {
    public final String id;

    public ProjectDetailsPanel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectDetailsPanel && ObjectUtils.areEqual(this.id, ((ProjectDetailsPanel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
