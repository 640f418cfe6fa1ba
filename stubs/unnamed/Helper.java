package unnamed;

// Stand-in for kotlin.ranges coerceIn as its callers reach it by this name (see MathUtils). The instance members
// that other callers use under this name (isExpandable, getId, sync) belong to an app class and are not here.
public class Helper extends MathUtils {
    protected Helper() {
    }

    public static int coerceInIntRange(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
