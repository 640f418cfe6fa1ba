package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 19): one category row of a
// list: its name.
public final class CategoryRow {
    public final String name;

    public CategoryRow(String name) {
        this.name = name;
    }
}
