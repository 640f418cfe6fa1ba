package unnamed;

// Stand-in for the Compose runtime's Updater: writes a property of the node being emitted. The setter objects of the
// callers (NodeSetter, ChipSlotKey, ...) are handed to the ComposeApplier with the value; a setter can also be typed
// as this interface. The (composer, setter, value) forms take the setter first, the hash forms the value first.
public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    static void setKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setCompositeKeyHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setIfChanged(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setInt(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void run(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void setNodeValue(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    static void setNodeHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void setNodeHash(Composer composer, Integer value, Object setter) {
        composer.applyToNode(setter, value);
    }

    static void applyAttach(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void applyUpdate(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void applyNodeKey(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void setBlock(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void applyKeyHash(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void init(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void update(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // The composite key hash written to the node being emitted (see ComposeHelpers.updateKeyHash).
    static void setKeyAndUpdate(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
        composer.applyToNode(setter, keyHash);
    }

    static void applyCheck(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    static void applyDeferred(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }
}
