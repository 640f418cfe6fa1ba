package unnamed;

// The app's own page of a photo document (PhotoExport; the first commit types it BitmapEntry, a name it gives another
// thing too): the page's width and height in points and the JPEG quality (0-100) the pictures are stored at.
public final class PageSpec {
    public final int width;
    public final int height;
    public final int quality;

    public PageSpec(int width, int height, int quality) {
        this.width = width;
        this.height = height;
        this.quality = quality;
    }
}
