package unnamed;

// The app's own click of a labelled switch row (ChipKt.renderLabeledItem): while enabled, it hands onChange the
// flipped state.
public final class LabeledItemToggle implements Task {
    private final UnaryFunction onChange;
    private final boolean enabled;
    private final boolean checked;

    public LabeledItemToggle(UnaryFunction onChange, boolean enabled, boolean checked) {
        this.onChange = onChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
