package unnamed;

// The app's own HotspotTarget that leads to a link text (a URI action of the PDF).
public final class TextHotspotTarget extends HotspotTarget {
    public final String text;

    public TextHotspotTarget(String text) {
        this.text = text;
    }
}
