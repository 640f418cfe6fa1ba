package unnamed;

// Another name of the Compose runtime stand-in NodeUpdater (Updater): writes a property of the node being emitted
// through the composer; the (composer, setter, value) form takes the setter first, the key forms the value first.
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setKey(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKey(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void runCallback(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }
}
