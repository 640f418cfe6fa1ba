package unnamed;

// Stand-in for Compose foundation's measured pager page as the pager's layout result (LineLayoutState) holds it:
// the page's offset on the main axis (anchor), which a scroll by a small delta moves without a new measure.
public class Edge {
    public int anchor;

    public void move(int delta) {
        anchor += delta;
    }
}
