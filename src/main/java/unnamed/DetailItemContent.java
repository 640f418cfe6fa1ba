/*
 * Draws one padded row: an optional 24 dp icon in the given tint, then a column with the title and
 * an optional smaller subtitle in the secondary colour, then optional trailing text. The column
 * takes weight 1, so it fills the width that the icon and the trailing text leave free.
 */
package unnamed;

// The app's own content of a detail card (ChipKt.DetailItem): the tinted icon when there is one, the title with the
// subtitle under it, and the trailing text.
public final class DetailItemContent implements ComposableContent {
    private final String title;
    private final Object icon;
    private final long tint;
    private final String trailing;
    private final String subtitle;

    public DetailItemContent(String title, Object icon, long tint, String trailing, String subtitle) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.trailing = trailing;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, final Object composer, Object changed) {
        TextComposable.row(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 12), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    // A null icon draws nothing here, so the column starts at the row's left
                    // padding.
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24), tint, composer, 0, 0);
                }
                // With weight 1 and fill set to true, the column takes all the width the icon and
                // trailing text leave, which pushes the trailing text to the row's end.
                TextComposable.column(composer, new WeightModifier(1f, true), new Runnable() {
                    @Override
                    public void run() {
                        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY,
                                composer, 0, 0, 0);
                        // A null subtitle leaves the title alone in the column.
                        if (subtitle != null) {
                            TextComposable.Text(subtitle, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0,
                                    true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
                        }
                    }
                });
                if (trailing != null) {
                    TextComposable.Text(trailing, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, true,
                            1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
