package unnamed;

// The app's own icon slots of ComposeLambda's sheet buttons (its lost lambda singletons), each drawn by name in the
// primary text colour (as ThemeScreenIcons draws its icons): arrowPainter is the icon of the button that closes the
// viewer (as back does), closePainter that of the page's share button (SelectItemAction).
public final class Visuals implements Function2 {
    public static final Visuals arrowPainter = new Visuals("Rounded.Close");
    public static final Visuals closePainter = new Visuals("Rounded.Share");

    public final String name;

    private Visuals(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainter.draw(ImageVector.named(name), null, null, ColorPalette2.primaryText.value(), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
