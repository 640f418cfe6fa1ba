package unnamed;

// The app's own merged content lambdas that SettingKeys wraps as composable singletons (four of them, by kind).
// Their bodies are not in the first commit, so each composes nothing in its group.
public final class SettingKeyA implements Function2, ComposeFunction {
    public static final SettingKeyA firstInstance = new SettingKeyA(0);
    public static final SettingKeyA secondInstance = new SettingKeyA(1);
    public static final SettingKeyA thirdInstance = new SettingKeyA(2);
    public static final SettingKeyA fourthInstance = new SettingKeyA(3);

    public final int kind;

    public SettingKeyA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
