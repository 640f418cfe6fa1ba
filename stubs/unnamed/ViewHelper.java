package unnamed;

// Stand-in for the helper role of AppCompat's widget helpers (a helper kept beside a view that reads the view's
// attributes); it adds no member of its own.
public interface ViewHelper {
}
