package unnamed;

// Stand-in for the map whose entries EntryPairIterator hands out (a persistent map's builder: an entry written
// through writes to it).
public interface EntryMap extends java.util.Map {
}
