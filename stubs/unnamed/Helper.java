package unnamed;

// Stand-in for kotlin.ranges coerceIn as its callers reach it by this name (see MathUtils). The instance members
// that other callers use under this name (isExpandable, getId, sync) belong to an app class and are not here.
public class Helper extends MathUtils {
    protected Helper() {
    }

    public static int coerceInIntRange(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    // coerceIn on floats under the name CompositeCallback calls it by.
    public static float coerce(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    // The instance sync under the static form StateTask (case 7) calls: the second and third states take the first's
    // value.
    public static void sync(MutableState2 first, MutableState2 second, MutableState2 third) {
        Object value = first.getValue();
        second.setValue(value);
        third.setValue(value);
    }
}
