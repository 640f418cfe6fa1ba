package unnamed;

// Another name of kotlin.ranges coerceIn (see MathUtils).
public class RangeUtils extends MathUtils {
    protected RangeUtils() {
    }
}
