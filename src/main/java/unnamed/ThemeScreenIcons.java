package unnamed;

// The app's own composable icon slots of ThemeSettingsScreen (its lost lambda singletons, named UiParts by its
// callers; UiParts is another class): the icons of its back, toggles and toggle-list buttons and of its three
// dialogs, each drawn by name in the primary text colour.
public final class ThemeScreenIcons implements Function2 {
    public static final ThemeScreenIcons backIcon = new ThemeScreenIcons("back");
    public static final ThemeScreenIcons togglesIcon = new ThemeScreenIcons("toggles");
    public static final ThemeScreenIcons toggleListIcon = new ThemeScreenIcons("toggleList");
    public static final ThemeScreenIcons actionDialogIcon = new ThemeScreenIcons("actionDialog");
    public static final ThemeScreenIcons countDialogIcon = new ThemeScreenIcons("countDialog");
    public static final ThemeScreenIcons noticeDialogIcon = new ThemeScreenIcons("noticeDialog");

    public final String name;

    private ThemeScreenIcons(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainter.draw(ImageVector.named(name), null, null, ColorPalette2.primaryText.value(), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
