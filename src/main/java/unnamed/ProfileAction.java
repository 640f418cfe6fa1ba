package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionFunction2 (case 5, kind 26): the
// content of a profile's section: the person's name (the alias when the profile has no name) with the e-mail under it.
public final class ProfileAction extends RowContentBase {
    public final Profile profile;
    public final int kind;
    public final Object navigator;

    public ProfileAction(Profile profile, int kind, Object navigator) {
        this.profile = profile;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    protected String title() {
        String name = (profile.firstName + " " + profile.lastName).trim();
        return name.isEmpty() ? profile.alias : name;
    }

    @Override
    protected String subtitle() {
        return profile.email.isEmpty() ? null : profile.email;
    }
}
