/*
 * Every form here calls applyToNode on each call without comparing against a remembered value,
 * unlike Compose's Updater.set, which writes only while the node is being inserted or when the
 * value changed.
 */
package unnamed;

// Another name of the Compose runtime stand-in NodeUpdater (Updater): same forms, same order of arguments.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setIfChanged(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void applyUpdate(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    public static void setHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void applyHash(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // The composite key hash written to the node being emitted (as ComposeHelpers.updateKeyHash).
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    public static void setHashAndInit(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }
}
