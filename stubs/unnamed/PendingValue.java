package unnamed;

// Stand-in for a value holder that ResourceValueHolder keeps as kind 5 (with a size); nothing in the first commit
// makes one or reads what it holds.
public final class PendingValue {
}
