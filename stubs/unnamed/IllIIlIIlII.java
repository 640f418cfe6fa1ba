package unnamed;

// Stand-in for the Compose runtime's MutableFloatState under an obfuscated name (IllIIlIIlII): an observed float
// state (MutableState holds it), written with III and read with IIl, like the int one (IllIIlIIIll).
public class IllIIlIIlII extends MutableState {
    public IllIIlIIlII(float value) {
        super(Float.valueOf(value));
    }

    public void III(float value) {
        setValue(Float.valueOf(value));
    }

    public float IIl() {
        return ((Number) getValue()).floatValue();
    }
}
