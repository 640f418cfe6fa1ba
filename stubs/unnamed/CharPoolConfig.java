package unnamed;

// Stand-in for kotlinx.serialization.json.internal's char-array pool limit: the chars the pool keeps at most (the
// same limit JsonTextBuilder keeps).
public final class CharPoolConfig {
    public static final int POOL_SIZE = 16384;

    private CharPoolConfig() {
    }
}
