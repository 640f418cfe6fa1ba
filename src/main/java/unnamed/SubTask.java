package unnamed;

// The app's own class (lost from the first commit), written from EntryTask (case 0): the edit of a project template
// the editor records: the template's name and the new value typed for it.
public final class SubTask {
    public final String name;
    public final String value;

    public SubTask(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
