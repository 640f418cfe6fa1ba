package unnamed;

// The app's own class (lost from the first commit), written from SuspendTask (case 2): a suggestion row (its text).
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}
