package unnamed;

// Stand-in for the library type of the items that ThumbnailTask's loading cases take from their list.
public interface RequestItem {
}
