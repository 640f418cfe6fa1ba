package unnamed;

// Stand-in for the Compose runtime's MutableState: a state whose writes re-run the compositions that read it.
// MutableState is the class that implements it.
public interface MutableState2 extends ReadableState {
    void setValue(Object value);
}
