package unnamed;

// The app's own laid-out image line of a TextEntry (LineTapLayout.lines): its content.
public final class SectionImage implements LineSection {
    public final SectionData data;

    public SectionImage(SectionData data) {
        this.data = data;
    }
}
