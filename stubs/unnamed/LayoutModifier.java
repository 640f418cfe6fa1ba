package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier (node) that measures its content under the
// incoming constraints and reports its own size and placement (see NodeView, which finds measure by name).
public interface LayoutModifier {
    Object measure(MeasureScopeContext scope, Measurable measurable, long constraints);
}
