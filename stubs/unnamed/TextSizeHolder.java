package unnamed;

// Stand-in for a Compose text value class boxed for its saver (TypedFunction kind 12, which nothing creates): the
// saver stores what its size resolves to.
public final class TextSizeHolder {
    public final Resolver size;

    public TextSizeHolder(Resolver size) {
        this.size = size;
    }

    // The held size: resolve() gives the value that is saved.
    public interface Resolver {
        Object resolve();
    }
}
