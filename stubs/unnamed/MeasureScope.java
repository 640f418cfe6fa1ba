package unnamed;

// Compose UI's MeasureScope.
public class MeasureScope extends llIllIllIlI {
    public MeasureScope(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }
}
