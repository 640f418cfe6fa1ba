package unnamed;

// Stand-in for Compose UI's Color value-class helpers: equality of two packed colours, the hash seed of a colour
// and Color.copy(alpha).
public class ColorOps {
    public static final int hashBase = 31;

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return Alpha.withAlpha(alpha, color);
    }
}
