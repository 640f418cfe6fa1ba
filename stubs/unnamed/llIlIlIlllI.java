package unnamed;

// The obfuscated name of kotlinx.serialization.UnknownFieldException (see UnexpectedIndexException).
public final class llIlIlIlllI extends UnexpectedIndexException {
    public llIlIlIlllI(int index) {
        super(index);
    }
}
