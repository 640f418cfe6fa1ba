package unnamed;

// The app's own description item of a list section (ChipKt.appendSection): the section's description under its
// entries, in the small secondary text style.
public final class DescriptionBlock implements ComposableContent {
    private final int kind;
    private final String text;

    public DescriptionBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(text, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 4, 16, 8), ThemeColors.secondaryText.value(),
                0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
