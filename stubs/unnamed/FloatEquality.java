package unnamed;

// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels, a float value class. Its static
// members are the unboxed forms (equals-impl0, toString-impl, compareTo-impl) under the names its callers use.
public final class FloatEquality implements Comparable {
    public final float value;

    public FloatEquality(float value) {
        this.value = value;
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equal(float first, float second) {
        return equals(first, second);
    }

    public static boolean equalsFloat(float first, float second) {
        return equals(first, second);
    }

    public static boolean approxEquals(float first, float second) {
        return equals(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String formatFloat(float value) {
        return format(value);
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((FloatEquality) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatEquality && equals(value, ((FloatEquality) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
