package unnamed;

// The app's own holder (lost from the first commit): the key of the session in use (ActionLambda8 kind 14 replaces it
// with the editor's session key); none at start.
public final class SessionStore {
    public static String current;

    private SessionStore() {
    }
}
