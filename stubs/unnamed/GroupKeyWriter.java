package unnamed;

// Another name of the outlined layout-node update of the composer (see PathBuilderFactory.invokeBoth): a node's
// composite key hash set, then its pending updates applied.
public final class GroupKeyWriter {
    private GroupKeyWriter() {
    }

    public static void writeHashAndAnimation(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object apply) {
        PathBuilderFactory.invokeBoth(keyHash, composer, setKeyHash, composer2, apply);
    }
}
