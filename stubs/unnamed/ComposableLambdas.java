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

    // Material's TextButton under another name (ContentLambda9's menu items): see ListUtils2.renderButton.
    public static void MenuItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ListUtils2.renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
