package unnamed;

// Stands in for Compose UI's LayoutModifierNode measure contract as PaddingNode declares it: measure the wrapped
// child within the constraints and give the placed result. The renderer finds measure on the node.
public interface MeasureModifier {
    Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints);
}
