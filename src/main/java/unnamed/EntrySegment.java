package unnamed;

import java.util.List;

// The app's own segment of a TextEntry (ContentLambda9's line-tap case): its text and its children (SegmentChild).
public final class EntrySegment {
    public final String text;
    public final List children;

    public EntrySegment(String text, List children) {
        this.text = text;
        this.children = children;
    }
}
