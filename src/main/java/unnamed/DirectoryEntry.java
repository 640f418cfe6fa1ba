package unnamed;

// The app's own class: one entry of the directory of a compound file (the container of old .xls workbooks), as
// NodeTree walks it: the name, the type (2 = a stream), the first block and the size of its data, and the entry
// ids of its first child and its next and previous siblings in the directory tree (0xFFFFFFFF: none).
public final class DirectoryEntry {
    public final String name;
    public final int type;
    public final long offset;
    public final long size;
    public final long firstChild;
    public final long nextSibling;
    public final long prevSibling;

    public DirectoryEntry(String name, int type, long offset, long size, long firstChild, long nextSibling, long prevSibling) {
        this.name = name;
        this.type = type;
        this.offset = offset;
        this.size = size;
        this.firstChild = firstChild;
        this.nextSibling = nextSibling;
        this.prevSibling = prevSibling;
    }
}
