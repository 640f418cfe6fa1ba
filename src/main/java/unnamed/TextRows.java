package unnamed;

// The app's own text row composable that CaseDispatcher case 23 shows with a label (a hidden string); its body is
// not in the first commit, so it shows the label as plain text in its restart group.
public final class TextRows {
    private TextRows() {
    }

    public static void textRow(String text, Object modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1402613866);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                    0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
