package unnamed;

// Obfuscated name of Compose foundation's PaddingValuesImpl: the PaddingSpec stand-in under the name ComposeUtils4
// builds its zero padding with.
public final class IllIlIIllIl extends PaddingSpec implements PaddingValues {
    public IllIlIIllIl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
