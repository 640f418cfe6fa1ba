package unnamed;

// The app's own class: a stored session's target of one kind (see SessionTarget) that holds an id and an access
// code (value).
public final class HelperDelta implements SessionTarget {
    public final String value;
    public final String id;

    public HelperDelta(String value, String id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
