package unnamed;

import android.content.res.Resources;

// Stand-in for Compose material3 widgets under the facade name ComposeWidgets (TextButton, Text with a style), and
// the composition local that hands the app's ResourceProvider down (default: the system resources).
public final class ComposeWidgets {
    public static final ProvidableLocal localResources = new ProvidableLocal(new Task() {
        @Override
        public Object invoke() {
            return new ResourceProvider(Resources.getSystem());
        }
    });

    private ComposeWidgets() {
    }

    // The app's: the status line of a server's row (ContentLambda's server list): the server's id; the formatter
    // holds nothing to add.
    public static String describeStatus(StatusFormatter formatter, Server server) {
        return server.id;
    }

    // DisposableEffect(vararg keys, effect): ComposeEffects.disposableEffect keyed on all the keys (a list, so that a
    // change of any one of them restarts the effect).
    public static void disposableEffect(Object[] keys, UnaryFunction effect, Composer composer) {
        ComposeEffects.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
    }

    // TextButton(onClick, modifier, colors, shape, content): a clickable padded row running its content.
    public static void textButton(Task onClick, Modifier2 modifier, Object colors, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        TextComposable.button(composer, modifier, true, onClick, content);
    }

    // Text(text, style, modifier): the text in the style's colour, size and weight.
    public static void styledText(String text, TextStyle2 style, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, 0, 1, null, style, composer,
                changed, 0, defaults);
    }

    // The app's own edit and account dialogs under this facade name (ContentLambda's settings rows). Their bodies were
    // lost and nothing shows their labels: the plainest restart groups.
    public static void editDialog(String label, Action onDismiss, UnaryFunction onUpdate, UnaryFunction setter,
            UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    public static void accountDialog(Object account, Server server, Object extra, boolean flag, Action onDismiss,
            UnaryFunction onUpdate, UiComposer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
