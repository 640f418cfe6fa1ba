package unnamed;

// Stand-in for a filter chip (material3 FilterChip as ComposeLambdaBlock calls it, renamed ChipWidgets): the icon and
// label in a row that a click runs onClick on; a selected chip has the selected background, a rejected one shows its
// label muted. The third argument (false at its one caller) is kept unread.
public final class ChipWidgets {
    static final long SELECTED_BACKGROUND = Alpha.pack(0xFFE8DEF8);
    static final long LABEL_COLOR = Alpha.pack(0xFF1C1B1F);

    private ChipWidgets() {
    }

    public static void filterChip(final String label, final IconImage icon, boolean flag, boolean selected, boolean rejected,
            Object modifier, final Action onClick, final Object composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier chip = selected ? Backgrounds.background(base, SELECTED_BACKGROUND, Shapes.pillShape) : base;
        Modifier clickable = onClick == null ? chip : ClickableElement.clickable(chip, true, new Task() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        });
        final long color = rejected ? Alpha.withAlpha(0.38f, LABEL_COLOR) : LABEL_COLOR;
        TextComposable.row(composer, BoxLayout.padding(clickable, 12f, 6f), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconImage.draw(icon, label, null, color, composer, 0, 0);
                }
                TextComposable.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
            }
        });
    }
}
