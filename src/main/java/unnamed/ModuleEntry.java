package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 14): an entry of a module
// group (ModuleGroup.children), known by its id; a new entry goes in after the entry whose id it is given.
public final class ModuleEntry {
    public final String id;

    public ModuleEntry(String id) {
        this.id = id;
    }
}
