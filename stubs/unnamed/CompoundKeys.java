package unnamed;

// Stand-in for the compositeKeyHash step of Compose's Updater.set as inlined layouts write it (renamed
// CompoundKeys.updateHash): the node takes the composite key hash through the setter (see ActionWriter.setInt).
public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static void updateHash(int value, Composer composer, int hash, Object setter) {
        ActionWriter.setInt(composer, value, setter);
    }
}
