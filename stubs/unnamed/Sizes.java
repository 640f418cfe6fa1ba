package unnamed;

// Stand-in for Compose foundation's size modifiers under another name: size(dp) and widthIn(min, max) with its
// defaults mask (see SizeModifiers).
public final class Sizes {
    private Sizes() {
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 width(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
