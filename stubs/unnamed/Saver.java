package unnamed;

// Stand-in for Compose's Saver: lll turns a value into what the saved state can hold, llI turns
// that back into the value.
public interface Saver {
    Object lll(Object value);

    Object llI(Object saved);
}
