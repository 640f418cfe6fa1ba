package unnamed;

// Stand-in for what makes a MapSnapshot for a provider key (MapSnapshotFactory is one).
public interface SnapshotFactory {
    MapSnapshot snapshot(ProviderKey key);
}
