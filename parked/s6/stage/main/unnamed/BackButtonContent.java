package unnamed;

// The navigation slot of AppComposables.AccountMenu's scaffold: the back button.
public final class BackButtonContent implements Function2 {
    private final int kind;
    private final Task onBack;

    public BackButtonContent(int kind, Task onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChipKt.Icon(onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
