package unnamed;

// The app's own text composables that LambdaDispatcher2's content lambdas call with a label (a hidden string):
// a label (with an optional modifier), a caption and a caption line. Their bodies are not in the first commit, so
// each shows the label it is handed as plain text in its restart group.
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawTextLabel(int changed, Composer composer, Object modifier, String text) {
        text(-1402613870, text, modifier, composer, changed);
    }

    public static void drawTextCaption(int changed, Composer composer, String text) {
        text(-1402613869, text, null, composer, changed);
    }

    public static void Caption(int changed, Composer composer, String text) {
        text(-1402613868, text, null, composer, changed);
    }

    private static void text(int key, String text, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                    0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
