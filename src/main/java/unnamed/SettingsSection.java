package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 25): one of the
// five sections of the settings list of a profile; each shows the profile, the case giving the section.
public final class SettingsSection extends RowContentBase {
    public final Object profile;
    public final DocumentEditor editor;
    public final int kind;

    public SettingsSection(Object profile, DocumentEditor editor, int kind) {
        this.profile = profile;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(profile);
    }
}
