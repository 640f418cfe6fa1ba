package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 14): an entry of a module
// group (ModuleGroup.children), known by its id (key is the same id under the name ComposeLambdaBlock case 2 reads);
// a new entry goes in after the entry whose id it is given. options: the entry's options (OptionValue), in order.
public final class ModuleEntry {
    public final String id;
    public final String key;
    public final java.util.List options = new java.util.ArrayList();

    public ModuleEntry(String id) {
        this.id = id;
        this.key = id;
    }
}
