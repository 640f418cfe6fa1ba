package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 25): one of the
// five sections of the settings list of a profile; each shows the profile, the case giving the section.
public final class SettingsSection implements ComposableContent, Function2 {
    public final Object profile;
    public final DocumentEditor editor;
    public final int kind;

    public SettingsSection(Object profile, DocumentEditor editor, int kind) {
        this.profile = profile;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(String.valueOf(profile), null, false, composer);
        return Unit.INSTANCE;
    }
}
