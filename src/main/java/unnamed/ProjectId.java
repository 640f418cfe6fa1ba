package unnamed;

// The app's own key of a project's page (CaseTask case 14 builds the project's menu with one made of its name).
public final class ProjectId implements PageRef {
    public final String name;

    public ProjectId(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectId && java.util.Objects.equals(name, ((ProjectId) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
