package unnamed;

// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): the plain renderer has no dialog window,
// so the dialog's content composes in a column on the surface colour (in the content colour the theme pairs with it)
// that the renderer shows over the screen (NodeView.Overlay), centred; a touch outside it asks to dismiss it.
public final class DialogWindows {
    private DialogWindows() {
    }

    public static void dialog(Object onDismissRequest, Object properties, final Object content, final Object composer, int changed) {
        ContentColor.provide(composer, ThemeColors.SURFACE.value(), 0L);
        TextComposable.column(composer, Backgrounds.background(new NodeView.Overlay(false, onDismissRequest), ThemeColors.SURFACE.value(),
                Backgrounds.rectangle),
                new Runnable() {
                    @Override
                    public void run() {
                        Composer.call(content, composer, 0);
                    }
                });
        ((Composer) composer).endProviders();
    }
}
