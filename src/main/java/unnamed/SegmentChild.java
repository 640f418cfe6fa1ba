package unnamed;

// The app's own child of an EntrySegment (ContentLambda9's line-tap case): its text.
public final class SegmentChild {
    public final String text;

    public SegmentChild(String text) {
        this.text = text;
    }
}
