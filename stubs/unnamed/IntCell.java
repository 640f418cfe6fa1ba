package unnamed;

// Stand-in for the Compose runtime's MutableIntState as its callers name it: an int state that is read and set.
public interface IntCell extends IntStateHolder {
    void setIntValue(int value);

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
