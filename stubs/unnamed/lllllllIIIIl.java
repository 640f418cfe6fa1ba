package unnamed;

// Stand-in for Compose Foundation's size modifiers (SizeKt) under an obfuscated name: lIlI is Modifier.size(dp)
// (see SizeModifiers).
public final class lllllllIIIIl {
    private lllllllIIIIl() {
    }

    public static Modifier2 lIlI(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
