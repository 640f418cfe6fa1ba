package unnamed;

// The app's own class: a named field of an entry group (AppHelper.buildDatedEntries matches its name against the keys
// asked for and looks its value up in the group's sources).
public final class GroupField {
    public final String name;
    public final String value;

    public GroupField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
