package unnamed;

// Another holder of Compose foundation's size modifiers (size, height, widthIn, heightIn, fillMax...) under the name
// part of the code calls them by; each forwards to SizeModifiers.
public final class Sizing {
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    private Sizing() {
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // The Kotlin defaults mask: bit 1 leaves min unspecified, bit 2 max.
    public static Modifier2 minHeight(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static Modifier2 fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }
}
