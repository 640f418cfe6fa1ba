package unnamed;

// The app's own entry of ComposeLambda10's entry row (kind 3, which nothing builds; the first commit names it
// ItemDefaults, the name of the composer's constants): its kind, its name and its detail line.
public final class KindEntry {
    public final EntryKind kind;
    public final String name;
    public final String detail;

    public KindEntry(EntryKind kind, String name, String detail) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }
}
