package unnamed;

// The app's own class: an entry of ContentLambda9's selectable list (kind 14): its id (what the selection holds),
// whether it may be removed (only then is it selectable, and not while the list is locked), and what its label row
// (LambdaBlock kind 2, there called ItemDetails) shows: its name, its kind (which picks the status icon) and whether
// it is resolved, and its heading (title, the name when empty), amount and, while unresolved, its limit.
public final class ToggleEntry {
    public final String id;
    public final boolean removable;
    public final String name;
    public final String kind;
    public final boolean resolved;
    public final String title;
    public final double amount;
    public final double limit;

    public ToggleEntry(String id, boolean removable, String name, String kind, boolean resolved, String title, double amount,
            double limit) {
        this.id = id;
        this.removable = removable;
        this.name = name;
        this.kind = kind;
        this.resolved = resolved;
        this.title = title;
        this.amount = amount;
        this.limit = limit;
    }
}
