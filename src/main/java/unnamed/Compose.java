package unnamed;

import java.util.Set;

// The app's own helpers (a renamed Kotlin file facade). The app's composables that callers reach through this name
// are not written yet; these are the plain helpers among its members.
public class Compose {
    // The marker a claimed state-flow slot holds (ClaimResolver).
    public static final Object CLAIMED = new Object();

    // Kotlin's Float.roundToInt(): the nearest int; NaN cannot be rounded.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Kotlin's Double.roundToLong().
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The empty modifier (Modifier.Companion) under the name some screens read it by.
    public static final EmptyModifier MODIFIER = EmptyModifier.INSTANCE;

    // Puts the text on the clipboard as plain text (DispatchTask2 copies the joined entries, then says so).
    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        }
    }

    // A clickable entry: the label above the title, the summary below it; a click runs task.
    public static void render(String label, String title, Task task, String summary, Composer composer, int changed) {
        composer.startRestartGroup(1417352231);
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, task);
        if (label != null && label.length() > 0) {
            TextComposable.Text(label, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(title, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
        if (summary != null && summary.length() > 0) {
            TextComposable.Text(summary, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecompositionAction(label, title, task, summary, changed, 0);
        }
    }

    // A title: the text on one line in the subtitle style (ContentLambda18 shows it as the chip's label).
    public static void titleText(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.SUBTITLE, composer, 0, 0, 0);
    }

    // A row's text, in the secondary text colour when selected and muted otherwise (as TextLayoutStep kind 2 draws
    // it); TextLayoutStep kind 3 re-invokes it.
    public static void row(String text, boolean selected, UiComposer composer, int changed) {
        long textColor = (selected ? ColorPalette2.secondaryText : ColorPalette2.mutedText).value();
        TextComposable.text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    // A label: the text in the label style (SwitchLambda2 kind 4 re-invokes it).
    public static void labelRow(int changed, Composer composer, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    // A toggle's text: in the semi-bold weight while checked (as the toggle buttons draw it); SwitchLambda2 kind 5
    // re-invokes it.
    public static void toggleRow(String text, boolean checked, Composer composer, int changed) {
        TextComposable.Text(text, null, 0L, 0L, checked ? FontWeights.SEMI_BOLD : null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    // One choice of a set: a switch showing whether the set holds the label; switching it runs the action.
    public static void renderOption(String label, Action action, Set options, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1021937442);
        final Action run = action;
        TextComposable.switchRow(composer, EmptyModifier.INSTANCE, label, options != null && options.contains(label),
                new UnaryFunction() {
                    @Override
                    public Object invoke(Object checked) {
                        return enabled ? Composer.call(run) : null;
                    }
                });
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchActionLambda(label, action, options, enabled, changed, 0);
        }
    }

    // A labelled text: the label in the small style, the text below it, dimmed when not enabled; weight is the
    // share of the row it takes.
    public static void drawTextAction(String text, boolean enabled, String label, float weight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1560427283);
        long color = enabled ? 0L : Alpha.withAlpha(0.38f, TextComposable.CONTENT_COLOR);
        if (label != null && label.length() > 0) {
            TextComposable.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        }
        TextComposable.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextAction(text, enabled, label, weight, changed, defaults);
        }
    }
}
