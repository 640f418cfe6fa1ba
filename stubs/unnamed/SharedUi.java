package unnamed;

// Stand-in for library helpers that ListComposablesKt reaches through one facade: Compose's rememberComposableLambda
// (see ComposableLambdas), Kotlin's throwIndexOverflow (see ListUtils), and the cached built icon of
// Icons.AutoMirrored.Filled.FormatListBulleted (null until the first caller builds it), and Modifier.border(width,
// color, shape) (see ListUtils2.border).
public final class SharedUi {
    public static VectorIcon bulletedListIcon;

    private SharedUi() {
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static Modifier2 border(Modifier modifier, float width, long color, Object shape) {
        return ListUtils2.border((Modifier2) modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
