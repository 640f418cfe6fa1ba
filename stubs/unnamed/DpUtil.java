package unnamed;

// Stand-in for Compose UI's Dp.equals on raw dp values.
public final class DpUtil {
    private DpUtil() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
