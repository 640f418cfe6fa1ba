package unnamed;

// The app's own icon contents of its icon buttons, with the members written so far: CLOSE, the close icon of
// PageScreenContent's close button; primaryContent and secondaryContent, the icons of ComposeLambda3's two top-bar
// buttons: the back arrow of the one that goes back (ActionLambda8's default case) and the close icon of the one that
// dismisses the editor (ActionLambda8 kind 0).
public final class IconContents {
    public static final Function2 CLOSE = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.paint(ImageVector.named("Rounded.Close"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    public static final Function2 primaryContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.paint(ImageVector.named("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    public static final Function2 secondaryContent = CLOSE;

    private IconContents() {
    }
}
