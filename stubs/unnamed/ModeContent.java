package unnamed;

// Stand-in for a Compose Material menu-item composable renamed into the tree (ModeContent.render): the label as a
// clickable line that runs the callback when enabled. The page context only scopes the item; it draws nothing.
public final class ModeContent {
    private ModeContent() {
    }

    public static void render(PageContext owner, String label, boolean enabled, final Action callback,
            Composer composer, int changed) {
        Modifier2 modifier = ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, new Task() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        });
        TextComposable.Text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                composer, 0, 0, 0);
    }
}
