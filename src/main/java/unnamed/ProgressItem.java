package unnamed;

// The app's own row of a running transfer: its id and title, the size in bytes, the progress (0..1) and the
// percentage shown (null while unknown).
public final class ProgressItem {
    public final String id;
    public final String title;
    public final long size;
    public final float progress;
    public final Integer percent;

    public ProgressItem(String id, String title, long size, float progress, Integer percent) {
        this.id = id;
        this.title = title;
        this.size = size;
        this.progress = progress;
        this.percent = percent;
    }
}
