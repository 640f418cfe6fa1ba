package unnamed;

// Stands in for Compose UI's LayoutModifierNode measure contract as the offset and padding nodes declare it: measure
// the wrapped child within the constraints and give the placed result. The renderer finds measure on the node.
public interface Measurable2 {
    Placeable measure(MeasureScopeContext scope, Measurable measurable, long constraints);
}
