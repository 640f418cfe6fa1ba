package unnamed;

// The app's own HotspotTarget that leads to a page of the same document (its index, from 0).
public final class PageHotspotTarget extends HotspotTarget {
    public final int index;

    public PageHotspotTarget(int index) {
        this.index = index;
    }
}
