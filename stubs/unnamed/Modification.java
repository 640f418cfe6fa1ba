package unnamed;

// Stand-in for a persistent map edit of one key (PersistentMap.modify): the new value made from the current one
// (null when the key is absent).
public interface Modification {
    Object apply(Object current);
}
