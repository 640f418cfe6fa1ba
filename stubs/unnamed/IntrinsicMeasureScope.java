package unnamed;

// Compose UI's IntrinsicMeasureScope (density and layout direction).
public class IntrinsicMeasureScope extends MeasureScopeContext {
    public IntrinsicMeasureScope(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }
}
