package unnamed;

// Stand-in for Compose Foundation's size modifiers (SizeKt): lIlI is Modifier.size(dp)
// (see SizeModifiers).
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 lIlI(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
