package unnamed;

// The app's own reference to the project with the given id as the owner of attachments (see ContentLimits).
public final class ProjectRef extends ContentLimits {
    public ProjectRef(String name) {
        super(name);
    }

    @Override
    public String getId() {
        return name;
    }
}
