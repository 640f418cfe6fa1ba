package unnamed;

// Stand-in for Compose foundation's PageInfo: the size of a visible page in pixels (lIII).
public final class PageInfo {
    public final int lIII;

    public PageInfo(int size) {
        this.lIII = size;
    }
}
