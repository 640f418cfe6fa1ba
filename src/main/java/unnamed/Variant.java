package unnamed;

// The app's own class (lost from the first commit), written from CaseTask (cases 18, 19): a variant of a list of
// variants: its key and its title.
public final class Variant {
    public final String key;
    public final String title;

    public Variant(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
