package unnamed;

// The app's own class: the page of the project with the given id, opened on top of the open pages (ProjectMenuAction cases 0 and 5).
public final class ProjectOpenRequest implements SealedMarker {
    public final String id;

    public ProjectOpenRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectOpenRequest && ObjectUtils.areEqual(this.id, ((ProjectOpenRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
