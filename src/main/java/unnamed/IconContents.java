package unnamed;

// The app's own icon contents of its icon buttons, with the members written so far: CLOSE, the close icon of
// PageScreenContent's close button.
public final class IconContents {
    public static final Function2 CLOSE = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.paint(ImageVector.named("Rounded.Close"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    private IconContents() {
    }
}
