package unnamed;

// The app's own composable button labels of ThemeSettingsScreen (its lost lambda singletons, named UiParts by its
// callers; UiParts is another class): the labels of its label and clear text buttons. Their texts were lost with
// them and no file gives their ids: each composes an empty restart group.
public final class ThemeScreenLabels implements Function2 {
    public static final ThemeScreenLabels labelButton = new ThemeScreenLabels();
    public static final ThemeScreenLabels clearButton = new ThemeScreenLabels();

    private ThemeScreenLabels() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
