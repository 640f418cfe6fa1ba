package unnamed;

// The app's own content of a details page (ComposeLambda5 kind 23, where the first commit names it SectionContent,
// the selectable row's content lambda): its header and its body.
public final class DetailTexts {
    public final String header;
    public final String body;

    public DetailTexts(String header, String body) {
        this.header = header;
        this.body = body;
    }
}
