package unnamed;

// The app's own counter row composable (a renamed Kotlin file facade), in its plainest working form with the widgets
// of the tree: the icon (tinted), the label, the value and a "-" and a "+" that hand onChange the value one lower or
// one higher. The sixth argument is the lowest value allowed when it is an Integer, or a text shown after the value
// when it is a String. The value is not changed when enabled is false (true when left to its default: defaults bit 16).
public final class UiComponents {
    private UiComponents() {
    }

    public static void counterRow(final String label, final Integer value, final Object icon, final long color,
            boolean enabled, final Object extra, final UnaryFunction onChange, final Composer composer,
            int changed, int defaults) {
        final int current = value == null ? 0 : value;
        final boolean editable = (defaults & 16) != 0 || enabled;
        final Integer minimum = extra instanceof Integer ? (Integer) extra : null;
        final String suffix = extra instanceof String ? " " + extra : "";
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconAsset.show(composer, EmptyModifier.INSTANCE, icon, color);
                }
                TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.BODY, composer, 0, 0, 0);
                step("-", current - 1, editable && (minimum == null || current - 1 >= minimum), onChange, composer);
                TextComposable.Text((value == null ? "" : String.valueOf(current)) + suffix, null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
                step("+", current + 1, editable, onChange, composer);
            }
        });
    }

    private static void step(String text, final int next, final boolean enabled, final UnaryFunction onChange,
            Composer composer) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, new Task() {
            @Override
            public Object invoke() {
                onChange.invoke(next);
                return Unit.INSTANCE;
            }
        });
        TextComposable.Text(text, click, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                composer, 0, 0, 0);
    }
}
