package unnamed;

// The app's own class (lost from the first commit): the request to remove the contact label with the given name
// (ActionRunner6 case 27).
public final class LabelRef {
    public final String name;

    public LabelRef(String name) {
        this.name = name;
    }
}
