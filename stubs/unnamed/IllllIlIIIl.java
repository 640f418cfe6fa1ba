package unnamed;

// Stand-in for an obfuscated library marker whose single instance (lll) is paired with a context in llIlllIlIlII.
public final class IllllIlIIIl {
    public static final IllllIlIIIl lll = new IllllIlIIIl();

    private IllllIlIIIl() {
    }
}
