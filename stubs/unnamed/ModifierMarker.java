package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name ScaledLayoutModifier (the fill modifier's
// node) implements: it measures its child within the incoming constraints and lays itself out.
public interface ModifierMarker {
    MeasureOutcome measure(MeasureScopeContext receiver, MeasurableNode measurable, long constraints);
}
