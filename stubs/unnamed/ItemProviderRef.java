package unnamed;

// Stand-in for a bound property reference to a lazy layout's item provider (a Function0 whose value is the current
// PagerItemProvider); PropertyRef is one.
public interface ItemProviderRef extends Task {
}
