package unnamed;

// The app's own button composables (a renamed Kotlin file facade), in their plainest working form: each shows its
// text (or its icon content) and runs onClick when clicked. The boolean, icon, colour and style arguments of the
// text buttons select looks that the plain renderer does not draw.
public final class TaskBuilder {
    private TaskBuilder() {
    }

    // An icon button: the content (the icon) in a clickable box under the modifier (none when defaults bit 2 is
    // set); size and iconSize are not drawn.
    public static void IconButton(Action onClick, Modifier2 modifier, float size, float iconSize, Object content,
            Composer composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        AbstractTransition.iconButton(task(onClick), base, true, null, null, null, content, composer, 0, 0);
    }

    public static void TextButton(String text, Object icon, boolean primary, boolean destructive, boolean compact,
            Object modifier, Action onClick, Composer composer, int changed, int defaults) {
        clickableText(text, 0L, onClick, composer);
    }

    public static void IconTextButton(String text, Object icon, Object visibility, boolean enabled, boolean primary,
            boolean destructive, boolean compact, Action onClick, Composer composer, int changed, int defaults) {
        clickableText(text, 0L, onClick, composer);
    }

    public static void LinkButton(String text, Object modifier, long color, Object style, boolean underline,
            boolean compact, Action onClick, Composer composer, int changed, int defaults) {
        clickableText(text, color, onClick, composer);
    }

    private static void clickableText(String text, long color, Action onClick, Composer composer) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, task(onClick));
        TextComposable.Text(text, click, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    private static Task task(final Action onClick) {
        return new Task() {
            @Override
            public Object invoke() {
                return Composer.call(onClick);
            }
        };
    }
}
