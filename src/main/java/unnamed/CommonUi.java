package unnamed;

// The app's own composables shared by its lists, with the members written so far: ChipTouchTarget, the attachment
// list's add chip (FileListComposables.FileList): the icon, the title and, when given, the badge (the count of the
// owner's attachments) in one row that runs onClick while enabled.
public final class CommonUi {
    private CommonUi() {
    }

    public static void ChipTouchTarget(final String title, final Object icon, boolean selected, boolean enabled,
            boolean outlined, final String badge, Task onClick, final Object composer, int changed, int defaults) {
        TextComposable.row(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, enabled, onClick), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconPainter.paint(icon, null, null, 0L, composer, 0, 0);
                }
                TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY,
                        composer, 0, 0, 0);
                if (badge != null) {
                    TextComposable.Text(badge, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                            TextStyles.BODY, composer, 0, 0, 0);
                }
            }
        });
    }
}
