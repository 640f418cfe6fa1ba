package unnamed;

import java.util.List;

// Stand-in for the iterator of kotlin.enums.EnumEntries (a read-only list's iterator from a start index); see
// IndexIterator.
public final class EntryIterator extends IndexIterator {
    public EntryIterator(int start, List entries) {
        super(start, entries);
    }
}
