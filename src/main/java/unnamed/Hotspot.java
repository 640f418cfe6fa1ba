package unnamed;

// The app's own link area on a PDF page (PdfPageLoader2.kt parsePages): its edges as fractions of the page (top-left
// origin, after the page rotation) and where a tap on it leads.
public final class Hotspot {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final HotspotTarget target;

    public Hotspot(float left, float top, float right, float bottom, HotspotTarget target) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.target = target;
    }
}
