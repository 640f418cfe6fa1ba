package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7: one sub-source as the extensions
// list shows it, with the extension and the group it belongs to.
public final class SourceEntry {
    public final SubSource sub;
    public final Extension extension;
    public final SourceGroup group;

    public SourceEntry(SubSource sub, Extension extension, SourceGroup group) {
        this.sub = sub;
        this.extension = extension;
        this.group = group;
    }
}
