package unnamed;

// The app's own group of people (a team): its name and its kind (GroupKind.OWNED when the user owns it; typed Object
// until the L5 GroupKind is written). The task report heads its page with the project's group (BackgroundTask, through
// HeaderInfo) and NavigationPanels names it when it asks before removing one.
public final class Group {
    public final String name;
    public final Object kind;

    public Group(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }

    public String name() {
        return name;
    }
}
