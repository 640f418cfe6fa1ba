package unnamed;

// The app's own initializer of a screen's top app bar state (ChipKt.ScreenScaffold): a bar that may collapse
// without limit, fully expanded, with its content not scrolled.
public final class BarStateFactory implements Task {
    private final int kind;

    public BarStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BarState(-Float.MAX_VALUE, 0f, 0f);
    }
}
