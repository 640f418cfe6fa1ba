package unnamed;

// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp: an int setting read from a system property,
// its default when unset, and an error when it is not a number or out of its range.
public final class SystemProperties {
    private SystemProperties() {
    }

    public static long systemProp(String name, int defaultValue, int min, int max) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
