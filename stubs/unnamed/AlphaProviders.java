package unnamed;

// material3's LocalContentColor under the name Surface (MotionHelpers) provides it for its content (see ContentColor).
public final class AlphaProviders {
    public static final ValueLocal INSTANCE = ContentColor.LOCAL;

    private AlphaProviders() {
    }
}
