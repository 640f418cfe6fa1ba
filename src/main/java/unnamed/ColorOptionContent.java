package unnamed;

// The app's own leading content of a colour option row (ChipKt.ColorOption): the colour as a filled circle, with a
// check mark in the text colour on it while the option is selected.
public final class ColorOptionContent implements ComposableContent {
    private final long textColor;
    private final long color;
    private final boolean selected;

    public ColorOptionContent(long textColor, long color, boolean selected) {
        this.textColor = textColor;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColorSwatch.draw(color, 24f, composer, 0);
        if (selected) {
            TextComposable.Text("\u2713", null, textColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
