package unnamed;

// Stand-in for Material3's MenuDefaults under a renamed name: colors is itemColors(), the default menu entry colours
// of the theme: text in the content colour, icons in the icon colour, disabled ones at 38% of the content colour.
public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static MenuColors colors(ThemeColors scheme) {
        long text = ThemeColors.TEXT.value();
        long icon = ThemeColors.iconForeground.value();
        long disabled = ColorValues.withAlpha(0.38F, text);
        return new MenuColors(text, icon, icon, disabled, disabled, disabled);
    }
}
