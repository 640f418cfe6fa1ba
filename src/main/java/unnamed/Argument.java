package unnamed;

// The app's own class: a fresh, empty argument object that ValueSupplier cases 0 and 3 hand out as a default.
public final class Argument {
}
