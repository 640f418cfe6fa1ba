package unnamed;

// The app's own class (lost from the first commit): the request to remove an attachment (child) of an entry (parent)
// (ActionRunner6 case 28).
public final class ChildRef {
    public final String parent;
    public final String child;

    public ChildRef(String parent, String child) {
        this.parent = parent;
        this.child = child;
    }
}
