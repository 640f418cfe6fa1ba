package unnamed;

// Stand-in for androidx.collection's emptyLongObjectMap() (renamed LongMaps.EMPTY): the shared empty map.
public final class LongMaps {
    public static final LongMap EMPTY = new LongMap();

    private LongMaps() {
    }
}
