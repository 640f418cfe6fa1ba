package unnamed;

// The app's reference to a string resource with its format arguments (renamed TextResource); TextResources
// resolves it against a ResourceProvider.
public final class TextResource {
    public final int id;
    public final Object[] args;

    public TextResource(int id, Object... args) {
        this.id = id;
        this.args = args;
    }
}
