package unnamed;

// The app's own class: an open summary row while an imported outline is walked (its outline level, id and name);
// INSTANCE is the entry pushed for a nested screen.
public final class StackEntry {
    public static final StackEntry INSTANCE = new StackEntry(0, null, "");

    public final int level;
    public final Integer id;
    public final String name;

    public StackEntry(int level, Integer id, String name) {
        this.level = level;
        this.id = id;
        this.name = name;
    }
}
