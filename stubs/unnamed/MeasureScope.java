package unnamed;

// Compose UI's MeasureScope.
public class MeasureScope extends IntrinsicMeasureScope {
    public MeasureScope(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }
}
