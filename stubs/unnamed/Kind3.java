package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count, each item's key, and the index of a
// key. findIndex is findIndexByKey: the last known index while it still holds the key, else the key's index now.
public interface Kind3 {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    static int findIndex(Kind3 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
