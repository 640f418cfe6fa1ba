package unnamed;

// Stand-in for a value a provider key's source looks up for a table entry (MapSnapshotFactory keeps it in a MapEntry
// with the entry's flags); its callers only hand it on.
public interface MapValue {
}
