package unnamed;

// The "pick a photo" action of AppComposables.PhotoSection: opens the gallery through the screen's launcher.
public final class LaunchPickerAction implements Task {
    private final lIlIIIIIIll launcher;
    private final int kind;

    public LaunchPickerAction(lIlIIIIIIll launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.Illll(null);
        return Unit.INSTANCE;
    }
}
