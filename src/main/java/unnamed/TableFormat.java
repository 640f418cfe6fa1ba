package unnamed;

// The app's own layout of an index table that AppHelpers.readIndexTable reads: COMPACT entries take 8 bytes with a
// 16-bit id, WIDE entries 12 bytes with a 32-bit id.
public enum TableFormat {
    COMPACT,
    WIDE
}
