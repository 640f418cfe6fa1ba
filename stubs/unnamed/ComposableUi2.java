package unnamed;

import java.util.List;

// Stand-in for Compose UI composables that the decompiled code calls under this facade name. renderTextInput is the
// text field of TextFields.textField under another name (same arguments: value, value-change function, modifier,
// label, style, ...); renderTextField is the same field in a form whose leading arguments match (value, value-change
// function, modifier, label, style, two ints, single line): both show the field through TextComposable.textField.
// renderRow and renderPair are known only from the restart lambdas that re-invoke them (DeferredInvoke, PairedTask);
// no file shows what they draw: each composes an empty restart group.
public final class ComposableUi2 {
    private ComposableUi2() {
    }

    public static void renderTextInput(String value, UnaryFunction onValueChange, Modifier2 modifier, String label,
            TextStyle2 style, int minLines, int maxLines, boolean singleLine, long color, int a, int b, boolean flag,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, style, minLines, maxLines, singleLine, color, a, b,
                flag, composer, changed, changed1, defaults);
    }

    public static void renderTextField(String value, UnaryFunction onValueChange, Modifier2 modifier, String label,
            TextStyle2 style, int minLines, int maxLines, boolean singleLine, int level, boolean enabled, long color,
            boolean flag, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.textField(composer, modifier, value, onValueChange, style, label, singleLine);
    }

    public static void renderRow(String key, String label, List children, Object data, ImageVector icon, long color,
            String tag, boolean flag, Function2 content, UnaryFunction onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void renderPair(LayoutSpec2 first, LayoutSpec2 second, ComposableLambdaImpl2 content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
