package unnamed;

// Stands in for the small holder of a string key that a toggle task reads and a state keeps (SetValueTask).
public final class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}
