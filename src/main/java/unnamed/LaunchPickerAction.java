package unnamed;

// The "pick a photo" action of AppComposables.PhotoSection: opens the gallery through the screen's launcher.
public final class LaunchPickerAction implements Task {
    private final ManagedActivityResultLauncher launcher;
    private final int kind;

    public LaunchPickerAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.Illll(null);
        return Unit.INSTANCE;
    }
}
