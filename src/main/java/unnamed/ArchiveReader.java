package unnamed;

import java.util.List;

// The app's own reader of an archive's entries, as AppHelpers.fetchBytes and readIndexTable use it: the bytes of the
// entry at the path made of the given parts, or null when there is none.
public interface ArchiveReader {
    byte[] readEntry(List pathParts);
}
