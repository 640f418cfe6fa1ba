package unnamed;

// The app's own reference from an item to one of its tags, by id (counted once each in AppHelpers' stats).
public final class TagRef {
    public final String id;

    public TagRef(String id) {
        this.id = id;
    }
}
