package unnamed;

// The app's own laid-out line break of a TextEntry (LineTapLayout.lines); there is one.
public final class SectionBreak implements LineSection {
    public static final SectionBreak INSTANCE = new SectionBreak();

    private SectionBreak() {
    }
}
