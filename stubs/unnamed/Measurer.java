package unnamed;

// Stand-in for the measurer of a top app bar's layout that ComposeLambda4's lost toolbar (its kind 0 restart lambda,
// which nothing builds) hands on unread.
public interface Measurer {
}
