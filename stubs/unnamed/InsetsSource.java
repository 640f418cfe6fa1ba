package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat as VisibilityState reads it: the insets of the given types and
// whether those types (system bars, IME, ...) are visible.
public interface InsetsSource {
    MeasuredSize get(int typeMask);

    boolean isVisible(int typeMask);
}
