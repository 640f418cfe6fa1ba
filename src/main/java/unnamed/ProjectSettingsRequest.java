package unnamed;

// The app's own class: the settings page of the project with the given id (ProjectMenuAction case 9).
public final class ProjectSettingsRequest implements SealedMarker {
    public final String id;

    public ProjectSettingsRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProjectSettingsRequest && ObjectUtils.areEqual(this.id, ((ProjectSettingsRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
