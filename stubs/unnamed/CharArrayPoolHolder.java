package unnamed;

// Stand-in for the holder of kotlinx.serialization.json.internal.CharArrayPool's one instance.
public final class CharArrayPoolHolder {
    public static final CharBufferPool pool = new CharBufferPool();

    private CharArrayPoolHolder() {
    }
}
