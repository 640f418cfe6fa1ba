package unnamed;

// Stand-in for the Compose runtime's rememberComposableLambda under the names of its callers (see ComposableBlock).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) ComposableBlock.remember(key, block, composer);
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
