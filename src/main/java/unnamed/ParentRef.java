package unnamed;

// The app's own reference to the sub-project with the given id as the owner of attachments (see ContentLimits).
public final class ParentRef extends ContentLimits {
    public ParentRef(String name) {
        super(name);
    }

    @Override
    public String getId() {
        return name;
    }
}
