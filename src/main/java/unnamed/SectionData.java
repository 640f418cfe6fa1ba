package unnamed;

// The app's own content of a laid-out line (SectionText, SectionLink, SectionImage): its value (the text, the address
// or the image's source).
public final class SectionData {
    public final String value;

    public SectionData(String value) {
        this.value = value;
    }
}
