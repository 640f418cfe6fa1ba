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
}
