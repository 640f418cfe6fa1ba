package unnamed;

// Stand-in for the Compose runtime's MutableIntState under an obfuscated name (IllIIlIIIll): an observed int state
// (MutableState holds it), written with III and read with IIl.
public class IllIIlIIIll extends MutableState {
    public IllIIlIIIll(int value) {
        super(Integer.valueOf(value));
    }

    public void III(int value) {
        setValue(Integer.valueOf(value));
    }

    public int IIl() {
        return ((Number) getValue()).intValue();
    }
}
