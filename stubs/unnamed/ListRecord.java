package unnamed;

// Stand-in for SnapshotStateList's state record (StateListStateRecord) as its sub-list (SubList) reads and writes it:
// the list's elements as a persistent list, its modification count and its structure version. The stand-in keeps one
// record per list (NoteEntryList.firstRecord), kept up to date as the list changes; writing a new content to it
// (Painter.attemptUpdate) replaces the list's elements.
public final class ListRecord {
    public final NoteEntryList owner;
    public PersistentList list;
    public int modCount;
    public int structureVersion;

    public ListRecord(NoteEntryList owner) {
        this.owner = owner;
        this.list = new ListSnapshot(java.util.Collections.emptyList());
    }
}
