package unnamed;

// The app's own no-op click of a labelled panel's trailing action icon (ChipKt.drawLabeledPanel): the icon box is
// clickable so that a tap on it does not reach the row behind, and the tap does nothing else.
public final class ChipLambda implements Task {
    private final int kind;

    public ChipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
