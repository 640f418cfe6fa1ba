/*
 * Draws one padded row: an optional 24-unit icon, then a column in the remaining width with the
 * title and an optional smaller subtitle, all in one tint that is faded while read-only.
 */
package unnamed;

// The app's own content of an item row (ChipKt.renderTextField): the icon, the title and the subtitle under it, in
// the row's colour (dimmed while read-only).
public final class ItemRowContent implements ComposableContent {
    private final Object icon;
    private final long color;
    private final String title;
    private final String subtitle;
    private final boolean readOnly;

    public ItemRowContent(Object icon, long color, String title, String subtitle, boolean readOnly) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object scope, final Object composer, Object changed) {
        // The tint is worked out once per call and shared by icon and title: the given colour, or
        // that colour with alpha 0.6 when read-only.
        final long shown = readOnly ? Alpha.withAlpha(0.6f, color) : color;
        TextComposable.row(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 12), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24), shown, composer, 0, 0);
                }
                // Weight 1 with fill true gives the text column all the width left beside the
                // icon.
                TextComposable.column(composer, new WeightModifier(1f, true), new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text(title, null, shown, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY,
                                composer, 0, 0, 0);
                        if (subtitle != null) {
                            // The subtitle uses the tint again at alpha 0.7, so it stays fainter
                            // than the title in both states; with a null subtitle the column holds
                            // the title alone.
                            TextComposable.Text(subtitle, null, Alpha.withAlpha(0.7f, shown), 0L, null, null, 0L, null, 0L, 0, true, 0,
                                    0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
                        }
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
