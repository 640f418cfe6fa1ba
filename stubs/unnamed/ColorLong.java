package unnamed;

// Stand-in for Compose UI's Color value class helpers: equality of two packed colours and the class's stability
// marker (0: stable).
public class ColorLong {
    public static final int stability = 0;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
