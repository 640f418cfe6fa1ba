/*
 * Checks once, at class initialization, whether java.lang.ClassValue can be loaded, and exposes
 * the answer as a constant.
 */
package unnamed;

public abstract class ClassValueAvailability {
    public static final boolean hasClassValue;

    static {
        boolean available;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable ignored) {
            available = false;
        }

        hasClassValue = available;
    }
}
