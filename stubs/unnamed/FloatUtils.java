package unnamed;

// Stand-in for the Compose foundation helper Float.isZero that scrolling code uses to tell whether a scroll delta is
// left over: true when the value is zero.
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
