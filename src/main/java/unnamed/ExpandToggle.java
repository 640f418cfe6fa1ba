package unnamed;

// The app's own click of the line weight button (ChipKt.lineWeightSlider): it opens or closes the weight menu by
// flipping the remembered expanded state.
public final class ExpandToggle implements Task {
    private final MutableValue expanded;
    private final int kind;

    public ExpandToggle(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
