package unnamed;

// The app's own class: a stored session's target of one kind (see SessionTarget) that holds an id.
public final class HelperBeta implements SessionTarget {
    public final String id;

    public HelperBeta(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
