package unnamed;

// Stand-in for library helpers that ListComposablesKt reaches through one facade: Compose's rememberComposableLambda
// (see ComposableLambdas), Kotlin's throwIndexOverflow (see ListUtils), and the cached built icon of
// Icons.AutoMirrored.Filled.FormatListBulleted (null until the first caller builds it), and Modifier.border(width,
// color, shape) (see ListUtils2.border), and IconButton (see BoxLayout.button).
public final class SharedUi {
    public static VectorIcon bulletedListIcon;

    private SharedUi() {
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults):
    // the button stand-in with the given icon content (the note toolbar's more-menu button).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static Modifier2 border(Modifier modifier, float width, long color, Object shape) {
        return ListUtils2.border((Modifier2) modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
