package unnamed;

// The app's own heading item of a list section (ChipKt.appendSection): the section's heading composable when it
// has one, else its heading text in the title style.
public final class HeadingBlock implements ComposableContent {
    private final Object heading;
    private final int kind;
    private final String text;

    public HeadingBlock(Object heading, int kind, String text) {
        this.heading = heading;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (heading != null) {
            ListLayout.composeItem(heading, scope, (Composer) composer);
        } else {
            TextComposable.Text(text, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 16, 16, 8), ThemeColors.primary.value(), 0L,
                    null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.label, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
