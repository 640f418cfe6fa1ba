package unnamed;

// A draggable state's own target (lost from the first commit), written from LambdaDispatcher case 14, where the first
// commit names it ValueSupplier2 (a state's value supplier): what a drag's offset is handed to.
public interface DeltaTarget {
    void set(float value);
}
