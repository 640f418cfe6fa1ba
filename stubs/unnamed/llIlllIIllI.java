package unnamed;

// Compose UI's IntSize boxed, under its obfuscated name: width in the high half of lll, height in the low half.
public final class llIlllIIllI {
    public final long lll;

    public llIlllIIllI(long lll) {
        this.lll = lll;
    }
}
