package unnamed;

// The app's own target of a PDF link area (Hotspot): a page of the same document (PageHotspotTarget) or a link text
// (TextHotspotTarget).
public abstract class HotspotTarget {
}
