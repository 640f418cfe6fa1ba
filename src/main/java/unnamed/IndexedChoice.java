package unnamed;

// What IndexedSelector's lambdas take (its callers name it Selectable, which in the tree is the string table): a
// thing that answers for an index, in a plain and a default form. Nothing in the tree builds an IndexedSelector or
// shows an implementation, so it holds only the two calls.
public interface IndexedChoice {
    Object select(int index);

    Object selectDefault(int index);
}
