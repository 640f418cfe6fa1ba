package unnamed;

// The app's own laid-out link line of a TextEntry (LineTapLayout.lines): its content.
public final class SectionLink implements LineSection {
    public final SectionData data;

    public SectionLink(SectionData data) {
        this.data = data;
    }
}
