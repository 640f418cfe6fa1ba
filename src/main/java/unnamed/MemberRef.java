package unnamed;

// The app's own reference from an item to one of its members, by id (counted once each in AppHelpers' stats).
public final class MemberRef {
    public final String id;

    public MemberRef(String id) {
        this.id = id;
    }
}
