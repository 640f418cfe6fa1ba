package unnamed;

// The app's own laid-out text line of a TextEntry (LineTapLayout.lines): its content.
public final class SectionText implements LineSection {
    public final SectionData data;

    public SectionText(SectionData data) {
        this.data = data;
    }
}
