package unnamed;

// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under a renamed facade: the items laid out in a row by
// the FlowRow stand-in (ThemePreference), spaced by the horizontal arrangement's spacing.
public final class Builders {
    private Builders() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        float spacing = horizontalArrangement instanceof SpacedArrangement
                ? ((SpacedArrangement) horizontalArrangement).spacing : 0f;
        ThemePreference.render(modifier, spacing, content, composer, changed);
    }

    // Kotlin's buildList under this facade (DispatchLambda6): newListBuilder() gives a fresh mutable list and
    // buildList(builder) the list it built (the same list, read from then on).
    public static ListBuilder newListBuilder() {
        return new BuiltList();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    // The list buildList builds: a plain mutable list. It is not a persistent list's builder: build() is unsupported.
    private static final class BuiltList extends java.util.ArrayList implements ListBuilder {
        @Override
        public PersistentList build() {
            throw new UnsupportedOperationException();
        }
    }

    // Kotlin's listOf(vararg elements) under this facade (ActionTask2): a fixed-size list of the elements.
    public static java.util.List listOf(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // rememberComposableLambda under this facade (ActionTask2), as ComposeUtils makes it.
    public static <T> T lambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    // Material's calendar icon (Icons.Rounded.CalendarMonth), the stand-in icon by name (DispatchLambda6).
    public static ImageVector calendarIcon() {
        return ImageVector.named("Rounded.CalendarMonth");
    }
}
