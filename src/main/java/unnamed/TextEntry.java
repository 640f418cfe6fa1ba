package unnamed;

import java.util.List;

// The app's own text entry whose lines ContentLambda9 resolves a tap on (its line-tap case, which nothing builds; the
// first commit names it ItemEntry, a name it also gives to other classes): its id, its kind (SEGMENT when it is made
// of segments) and its segments (EntrySegment).
public final class TextEntry {
    public static final int SEGMENT = 1;

    public final String id;
    public final int kind;
    public final List segments;

    public TextEntry(String id, int kind, List segments) {
        this.id = id;
        this.kind = kind;
        this.segments = segments;
    }
}
