package unnamed;

// The app's own semantics block of a settings slider (ChipKt.Slider): the slider is described by its label and its
// percentage text.
public final class TextPairCallback implements Callback {
    private final int kind;
    private final String label;
    private final String value;

    public TextPairCallback(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object node) {
        NodeActions.setLabel((SemanticsNode) node, label + " " + value);
        return Unit.INSTANCE;
    }
}
