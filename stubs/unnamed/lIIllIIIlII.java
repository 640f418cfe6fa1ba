package unnamed;

// Compose UI's MeasureScope under its obfuscated name.
public class lIIllIIIlII extends llIllIllIlI {
    public lIIllIIIlII(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }
}
