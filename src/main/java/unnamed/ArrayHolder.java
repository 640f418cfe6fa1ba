package unnamed;

public abstract class ArrayHolder {
    public static final ObjectMap EMPTY = new ObjectMap(0);
    // A table of delegated semantics properties (KProperty stand-ins) merged into this class; ActionDispatcher7 (case 3)
    // reads it and hands nothing on, so it lists none.
    public static final RegisterEntry[] entries = new RegisterEntry[0];

    public static final ObjectMap create() {
        return new ObjectMap();
    }
}
