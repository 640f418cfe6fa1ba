package unnamed;

// The app's own class: the page with the details of the project with the given id (ProjectMenuAction case 6).
public final class ProjectInfoRequest implements SealedMarker {
    public final String id;

    public ProjectInfoRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectInfoRequest && ObjectUtils.areEqual(this.id, ((ProjectInfoRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
