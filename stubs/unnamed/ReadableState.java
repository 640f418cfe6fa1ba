package unnamed;

// Another name of the first commit's ValueSupplier2 (the Compose runtime's State): a value a composition reads.
// MutableState2 extends it; MutableState is the class.
public interface ReadableState extends ValueSupplier2 {
}
