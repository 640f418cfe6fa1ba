package unnamed;

// The app's own member of a project's team as the task report reads it (BackgroundTask): the name shown for the
// member and the member's contacts (the first is shown).
public final class Member {
    public final String name;
    public final java.util.List contacts;

    public Member(String name, java.util.List contacts) {
        this.name = name;
        this.contacts = contacts;
    }

    public String displayName() {
        return name;
    }
}
