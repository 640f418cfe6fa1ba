package unnamed;

// The app's own composable icon slots of two icon buttons of DispatchLambda6 (lost lambda singletons, named
// ControlDefaults by their callers): the plugin row's switch button and the document row's action button. Their
// icons' path data is not in the first commit: each draws the stand-in icon by name in the primary text colour, as
// ThemeScreenIcons does.
public final class ControlDefaults implements Function2 {
    public static final ControlDefaults switchColors = new ControlDefaults("switch");
    public static final ControlDefaults checkboxColors = new ControlDefaults("checkbox");

    public final String name;

    private ControlDefaults(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainter.draw(ImageVector.named(name), null, null, ColorPalette2.primaryText.value(), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
