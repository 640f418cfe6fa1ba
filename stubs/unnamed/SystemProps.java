package unnamed;

// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: tuning values read from system properties.
public final class SystemProps {
    private SystemProps() {
    }

    // systemProp(name, defaultValue, minValue = 1, maxValue = Int.MAX_VALUE); mask is Kotlin's default-argument
    // mask (the bounds are always their defaults here).
    public static int intProp(int defaultValue, int mask, String name) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + value + "'");
        }
        return value;
    }
}
