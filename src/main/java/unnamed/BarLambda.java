package unnamed;

// The app's own canScroll check of a screen's top app bar (ChipKt.ScreenScaffold): the bar reacts to every scroll.
public final class BarLambda implements Task {
    private final int kind;

    public BarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
