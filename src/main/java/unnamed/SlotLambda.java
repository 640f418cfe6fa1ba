package unnamed;

// The app's own empty slot of a screen's scaffold (ChipKt.ScreenScaffold: its bottom bar): it shows nothing.
public final class SlotLambda implements Function2 {
    private final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
