/*
 * Every setter passes its setter object to composer.applyToNode, together with the value when it
 * has one; the two helpers give the current thread's id and throw an IllegalArgumentException with
 * the given message.
 */
package unnamed;

// Stand-in for the Compose runtime's Updater under another name (see NodeUpdater), with two runtime helpers.
public final class Assertions {
    private Assertions() {
    }

    /**
     * Nothing here compares the value with a remembered one before applying it, whereas Compose's
     * Updater.set applies only while inserting or when the value differs from the remembered one.
     */
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void putValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void writeValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void set(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void set(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void set(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKey(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKey(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKey(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void putInt(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void putInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void putInt(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setInt(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void writeHash(Composer composer, long value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void applyUpdate(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setAnimation(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void putMarker(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setFlag(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void writeFlag(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void setKey(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void update(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setObject(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setProperty(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setIntProperty(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }
}
