package unnamed;

// The app's own class: a ledger subject that belongs to a user (ComposableUi shows the user's name on its page): the
// user's id.
public final class UserSubjectRef extends PageContext {
    public final String userId;

    public UserSubjectRef(String userId) {
        this.userId = userId;
    }
}
