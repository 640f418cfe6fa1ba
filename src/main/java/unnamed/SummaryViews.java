package unnamed;

// The app's own composable that a selectable node's button (LambdaBlock kind 4) shows: the node's summary. Its body
// was lost; it shows what the node has to show of itself, its name, as one text line.
public final class SummaryViews {
    private SummaryViews() {
    }

    public static void summary(ActionNode node, Composer composer, int changed) {
        composer.startRestartGroup(0);
        TextComposable.Text(node.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0,
                0);
        composer.endRestartGroup();
    }
}
