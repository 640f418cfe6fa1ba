package unnamed;

// The app's own reference to an element of the web page that a script acts on (MultiStageContinuation case 1 sends
// its id to the page).
public final class ScriptTarget {
    public final String id;

    public ScriptTarget(String id) {
        this.id = id;
    }
}
