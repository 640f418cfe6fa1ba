package unnamed;

// The app's own class (lost from the first commit): the request to remove the sub-project with the given name
// (ActionRunner6 case 26).
public final class NameRef {
    public final String name;

    public NameRef(String name) {
        this.name = name;
    }
}
