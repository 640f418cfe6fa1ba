package unnamed;

// The app's own content picker screen (DispatchLambda6 case 5): its title and message (hidden labels, handed through
// as given) over the picker's content. Its body was lost; the plainest form shows the two texts and the item content.
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void contentPicker(PickerController controller, Object modifier, String title, String message, Object a4,
            Object a5, boolean enabled, Object a7, Object a8, Object a9, Object a10, boolean flag, BiCallback onLoad,
            ComposableContent content, Object a14, UiComposer composer, int changed, int changed1, int mask) {
        composer.startRestartGroup(0);
        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.TITLE, composer, 0, 0, 0);
        TextComposable.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
