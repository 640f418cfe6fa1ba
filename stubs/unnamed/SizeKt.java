package unnamed;

// Stand-in for Compose Foundation's size modifiers (SizeKt): size is Modifier.size(dp)
// (see SizeModifiers).
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
