package unnamed;

// Stand-in for Compose's Modifier.size(dp) as some call sites name it; it forwards to SizeModifiers.
public class DimensOf {
    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
