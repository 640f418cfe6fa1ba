package unnamed;

// The app's own type (lost from the first commit), written from its callers (CompositeCallback cases 3 and 23, which
// let a value through when there is no filter or the filter matches it; DispatchAction applies one): a filter of values.
public interface Filter {
    boolean matches(Object value);
}
