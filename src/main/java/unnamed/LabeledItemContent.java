package unnamed;

// The app's own content of a labelled switch row (ChipKt.renderLabeledItem): the tinted icon when there is one,
// then the label with its switch, which hands onChange the new state while enabled.
public final class LabeledItemContent implements ComposableContent {
    private final String label;
    private final Object icon;
    private final long tint;
    private final boolean checked;
    private final UnaryFunction onChange;
    private final boolean enabled;

    public LabeledItemContent(String label, Object icon, long tint, boolean checked, UnaryFunction onChange, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, final Object composer, Object changed) {
        TextComposable.row(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 8), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24), tint, composer, 0, 0);
                }
                TextComposable.switchRow(composer, new WeightModifier(1f, true), label, checked, new UnaryFunction() {
                    @Override
                    public Object invoke(Object on) {
                        return enabled ? onChange.invoke(on) : Unit.INSTANCE;
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
