package unnamed;

// The app's own record of a user as a ledger page names it (ComposableUi: the user's shown name, profile.displayName,
// for a UserSubjectRef page): the user's id and the name and fallback shown for the user.
public final class UserRecord {
    public final String id;
    public final NamedEntity profile;

    public UserRecord(String id, NamedEntity profile) {
        this.id = id;
        this.profile = profile;
    }
}
