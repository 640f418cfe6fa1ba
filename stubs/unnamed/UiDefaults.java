package unnamed;

// Stand-in for the theme colours ActionTask2's input row draws with: the icon's tint and the text's colour (the
// theme's secondary text role).
public final class UiDefaults {
    public static final ColorToken textTint = ThemeColors.secondaryText;
    public static final long iconTint = ThemeColors.secondaryText.value;

    private UiDefaults() {
    }
}
