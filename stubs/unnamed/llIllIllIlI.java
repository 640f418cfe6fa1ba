package unnamed;

// Compose UI's IntrinsicMeasureScope under its obfuscated name (density and layout direction).
public class llIllIllIlI extends MeasureScopeContext {
    public llIllIllIlI(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }
}
