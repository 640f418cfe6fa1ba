package unnamed;

// The app's own label of a text action button (ChipKt.TextActionButton): the label in the label style, in the
// primary colour and semi-bold when emphasized, dimmed while disabled.
public final class ButtonLabelContent implements ComposableContent {
    private final boolean emphasized;
    private final boolean enabled;
    private final String label;

    public ButtonLabelContent(boolean emphasized, boolean enabled, String label) {
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = emphasized ? ThemeColors.primary.value() : ThemeColors.contentColor.value();
        TextComposable.Text(label, null, enabled ? color : Alpha.withAlpha(0.38f, color), 0L, emphasized ? FontWeights.SEMI_BOLD : null,
                null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
