package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable: something a measure policy can measure once under given
// constraints (packed, see KeyMatcher), and that carries parent data (for example a row weight).
public interface Measurable {
    LayoutBase measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
