package unnamed;

// Stand-in for androidx.collection's IntObjectMap file facade as code touches it before making a map (its shared
// empty map is loaded then); the stand-in maps (IntKeyedMap) share nothing, so there is nothing to load.
public final class IntKeyedMaps {
    private IntKeyedMaps() {
    }

    public static void ensureInitialized() {
    }
}
