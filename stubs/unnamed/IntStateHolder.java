package unnamed;

// Stand-in for the Compose runtime's IntState: a state holding an int (MaxLinesState is the mutable one).
public interface IntStateHolder {
    int getIntValue();
}
