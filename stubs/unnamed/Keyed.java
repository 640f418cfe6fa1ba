package unnamed;

// Stand-in for the Compose semantics entry that carries a key (an accessibility action or custom entry): getKey
// gives the key it was made with, and key is the same value read as a plain object.
public interface Keyed {
    UnaryFunction getKey();

    default Object key() {
        return getKey();
    }
}
